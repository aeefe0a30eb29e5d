// Stand-in: SKELETON
package o;

public class d_2 {
}
