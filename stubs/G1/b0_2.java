// Stand-in: SKELETON
package G1;

public class b0_2 {
}
