// Stand-in: SKELETON
package u;

public class b_2 {
}
