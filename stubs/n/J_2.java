// Stand-in: SKELETON
package n;

public class J_2 {
}
