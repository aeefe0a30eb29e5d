// Stand-in: SKELETON
package z;

public class d_2 {
}
