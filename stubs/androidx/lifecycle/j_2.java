// Stand-in: R8's name of HasDefaultViewModelProviderFactory; e() is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    @Override
    C2.a_2 getDefaultViewModelCreationExtras();

    default C2.a_2 e() {
        return getDefaultViewModelCreationExtras();
    }
}
