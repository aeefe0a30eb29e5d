// Stand-in: R8's name of EnterTransition; a(other) is plus, b None.
package n;

public class I_2 extends standin.compose.Value {
    public static final I_2 b = new I_2(null);

    public I_2(Object data) {
        super("EnterTransition", data);
    }

    public I_2 a(I_2 other) {
        return new I_2(java.util.List.of(this, other));
    }
}
