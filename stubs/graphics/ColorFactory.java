// Stand-in: SKELETON
package graphics;

public class ColorFactory {
}
