// Stand-in: SKELETON
package H;

public class n0_2 {
}
