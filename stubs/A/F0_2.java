// Stand-in: SKELETON
package A;

public class F0_2 {
}
