// Stand-in: readable name of CreationExtras.Empty.
package extras;

public final class EmptyExtras {
    public static final C2.a_2 INSTANCE = u1.a_2.b;

    private EmptyExtras() {
    }
}
