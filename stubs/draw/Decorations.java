// Stand-in: SKELETON
package draw;

public class Decorations {
}
