// Stand-in: SKELETON
package n;

public class I_2 {
}
