// Stand-in: SKELETON
package androidx.lifecycle.viewmodel.compose;

public class LocalViewModelStoreOwner {
}
