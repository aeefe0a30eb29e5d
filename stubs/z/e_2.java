// Stand-in: SKELETON
package z;

public class e_2 {
}
