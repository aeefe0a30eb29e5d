// Stand-in: SKELETON
package graphics;

public class ColorKt {
}
