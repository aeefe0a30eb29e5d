// Stand-in: SKELETON
package e0;

public class L_2 {
}
