// Stand-in: R8's name of Modifier.Companion (the empty modifier).
package X;

public final class n_2 extends standin.compose.Mod {
    public static final n_2 b = new n_2();

    private n_2() {
        super(java.util.Collections.emptyList());
    }
}
