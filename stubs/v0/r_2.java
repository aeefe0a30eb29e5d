// Stand-in: SKELETON
package v0;

public class r_2 {
}
