// Stand-in: SKELETON
package L;

public class Z_2 {
}
