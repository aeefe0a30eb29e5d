// Stand-in: SKELETON
package o;

public class y_2 {
}
