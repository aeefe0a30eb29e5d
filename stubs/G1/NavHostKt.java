// Stand-in: SKELETON
package G1;

public class NavHostKt {
}
