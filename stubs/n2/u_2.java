// Stand-in: SKELETON
package n2;

public class u_2 {
}
