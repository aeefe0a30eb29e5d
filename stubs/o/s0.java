// Stand-in: SKELETON
package o;

public class s0 {
}
