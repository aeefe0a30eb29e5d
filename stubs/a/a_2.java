// Stand-in: SKELETON
package a;

public class a_2 {
}
