// Stand-in: R8's name for kotlin.Unit; a is its one object, which reads as "kotlin.Unit".
package D4;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
