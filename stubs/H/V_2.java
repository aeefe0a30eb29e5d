// Stand-in: SKELETON
package H;

public class V_2 {
}
