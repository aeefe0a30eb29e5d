// Stand-in: SKELETON
package v;

public class h_2 {
}
