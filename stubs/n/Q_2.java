// Stand-in: SKELETON
package n;

public class Q_2 {
}
