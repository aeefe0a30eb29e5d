// Stand-in: SKELETON
package u;

public class f_2 {
}
