// Stand-in: SKELETON
package brush;

public class BrushKt {
}
