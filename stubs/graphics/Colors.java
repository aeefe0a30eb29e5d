// Stand-in: SKELETON
package graphics;

public class Colors {
}
