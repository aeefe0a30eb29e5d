// Stand-in: SKELETON
package items;

public class LazyItemContent {
}
