// Stand-in: R8's name of ExitTransition; a(other) is plus, b None.
package n;

public class J_2 extends standin.compose.Value {
    public static final J_2 b = new J_2(null);

    public J_2(Object data) {
        super("ExitTransition", data);
    }

    public J_2 a(J_2 other) {
        return new J_2(java.util.List.of(this, other));
    }
}
