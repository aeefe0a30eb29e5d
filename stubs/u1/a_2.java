// Stand-in: SKELETON
package u1;

public class a_2 {
}
