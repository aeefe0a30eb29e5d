// Stand-in: SKELETON
package e0;

public class j_2 {
}
