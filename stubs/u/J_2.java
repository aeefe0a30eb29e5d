// Stand-in: SKELETON
package u;

public class J_2 {
}
