// Stand-in: SKELETON
package X;

public class b_2 {
}
