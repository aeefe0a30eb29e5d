// Stand-in: SKELETON
package n;

public class r_2 {
}
