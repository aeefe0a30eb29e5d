// Stand-in: SKELETON
package n;

public class v_2 {
}
