// Stand-in: SKELETON
package T;

public class b_2 {
}
