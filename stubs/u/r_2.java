// Stand-in: SKELETON
package u;

public class r_2 {
}
