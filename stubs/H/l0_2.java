// Stand-in: SKELETON
package H;

public class l0_2 {
}
