// Stand-in: SKELETON
package H;

public class t0_2 {
}
