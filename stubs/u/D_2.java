// Stand-in: SKELETON
package u;

public class D_2 {
}
