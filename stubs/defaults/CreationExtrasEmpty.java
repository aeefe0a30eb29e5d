// Stand-in: readable name of CreationExtras.Empty.
package defaults;

public final class CreationExtrasEmpty {
    public static final C2.a_2 INSTANCE = u1.a_2.b;

    private CreationExtrasEmpty() {
    }
}
