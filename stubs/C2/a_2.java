// Stand-in: R8's name of androidx.lifecycle.viewmodel.CreationExtras.
package C2;

public class a_2 extends CreationExtras {
    public a_2(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
