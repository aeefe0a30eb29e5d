// Stand-in: SKELETON
package graphics;

public class Color2 {
}
