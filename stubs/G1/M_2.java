// Stand-in: SKELETON
package G1;

public class M_2 {
}
