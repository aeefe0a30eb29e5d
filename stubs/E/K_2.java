// Stand-in: SKELETON
package E;

public class K_2 {
}
