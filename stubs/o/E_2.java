// Stand-in: SKELETON
package o;

public class E_2 {
}
