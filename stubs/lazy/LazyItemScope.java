// Stand-in: SKELETON
package lazy;

public class LazyItemScope {
}
