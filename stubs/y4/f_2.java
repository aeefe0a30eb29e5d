// Stand-in: SKELETON
package y4;

public class f_2 {
}
