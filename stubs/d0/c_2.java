// Stand-in: SKELETON
package d0;

public class c_2 {
}
