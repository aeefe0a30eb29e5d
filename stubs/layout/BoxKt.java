// Stand-in: SKELETON
package layout;

public class BoxKt {
}
