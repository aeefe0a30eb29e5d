// Stand-in: R8's name for androidx.lifecycle.ViewModel; d() is onCleared.
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
