// Stand-in: SKELETON
package shape;

public class Dimens {
}
