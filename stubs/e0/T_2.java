// Stand-in: SKELETON
package e0;

public class T_2 {
}
