// Stand-in: SKELETON
package k0;

public class q_2 {
}
