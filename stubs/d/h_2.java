// Stand-in: SKELETON
package d;

public class h_2 {
}
