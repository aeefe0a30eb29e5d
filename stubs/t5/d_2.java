// Stand-in: SKELETON
package t5;

public class d_2 {
}
