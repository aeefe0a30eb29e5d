// Stand-in: SKELETON
package g;

public class d_2 {
}
