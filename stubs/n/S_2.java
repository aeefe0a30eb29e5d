// Stand-in: SKELETON
package n;

public class S_2 {
}
