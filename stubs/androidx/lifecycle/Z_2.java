// Stand-in: R8's name of androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface Z_2 extends ViewModelStoreOwner {
}
