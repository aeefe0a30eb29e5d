// Stand-in: readable name of androidx.lifecycle.viewmodel.CreationExtras.
package extras;

public class CreationExtras extends creation.CreationExtras {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
