// Stand-in: SKELETON
package H;

public class d_2 {
}
