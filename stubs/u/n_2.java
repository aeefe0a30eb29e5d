// Stand-in: SKELETON
package u;

public class n_2 {
}
