// Stand-in: SKELETON
package t5;

public class l_2 {
}
