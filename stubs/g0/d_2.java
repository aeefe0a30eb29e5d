// Stand-in: SKELETON
package g0;

public class d_2 {
}
