// Stand-in: SKELETON
package H;

public class f_2 {
}
