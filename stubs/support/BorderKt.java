// Stand-in: SKELETON
package support;

public class BorderKt {
}
