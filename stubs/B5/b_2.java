// Stand-in: SKELETON
package B5;

public class b_2 {
}
