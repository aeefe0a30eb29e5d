// Stand-in: R8's name for kotlin.Unit; a is kotlin.Unit.INSTANCE.
package D4;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
