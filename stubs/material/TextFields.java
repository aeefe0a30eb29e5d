// Stand-in: SKELETON
package material;

public class TextFields {
}
