// Stand-in: SKELETON
package H;

public class D_2 {
}
