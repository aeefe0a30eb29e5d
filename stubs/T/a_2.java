// Stand-in: SKELETON
package T;

public class a_2 {
}
