// Stand-in: SKELETON
package u;

public class H_2 {
}
