// Stand-in: SKELETON
package u;

public class i_2 {
}
