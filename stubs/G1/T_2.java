// Stand-in: SKELETON
package G1;

public class T_2 {
}
