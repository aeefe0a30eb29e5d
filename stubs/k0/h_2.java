// Stand-in: SKELETON
package k0;

public class h_2 {
}
