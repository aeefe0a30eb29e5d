// Stand-in: SKELETON
package n;

public class D_2 {
}
