// Stand-in: SKELETON
package owner;

public class LocalViewModelStoreOwner {
}
