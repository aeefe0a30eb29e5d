// Stand-in: SKELETON
package n;

public class i_2 {
}
