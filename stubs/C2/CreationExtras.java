// Stand-in: R8-package name of androidx.lifecycle.viewmodel.CreationExtras.
package C2;

public class CreationExtras extends extras.CreationExtras {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
