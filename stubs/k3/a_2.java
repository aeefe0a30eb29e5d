// Stand-in: SKELETON
package k3;

public class a_2 {
}
