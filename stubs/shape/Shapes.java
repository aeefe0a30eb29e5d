// Stand-in: SKELETON
package shape;

public class Shapes {
}
