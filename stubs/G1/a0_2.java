// Stand-in: SKELETON
package G1;

public class a0_2 {
}
