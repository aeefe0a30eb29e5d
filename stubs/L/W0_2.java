// Stand-in: SKELETON
package L;

public class W0_2 {
}
