// Stand-in: SKELETON
package U4;

public class a_2 {
}
