// Stand-in: SKELETON
package H;

public class M0_2 {
}
