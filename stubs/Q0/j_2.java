// Stand-in: SKELETON
package Q0;

public class j_2 {
}
