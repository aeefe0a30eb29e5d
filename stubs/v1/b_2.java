// Stand-in: SKELETON
package v1;

public class b_2 {
}
