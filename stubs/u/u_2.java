// Stand-in: SKELETON
package u;

public class u_2 {
}
