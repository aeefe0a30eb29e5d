// Stand-in: SKELETON
package H;

public class c1_2 {
}
