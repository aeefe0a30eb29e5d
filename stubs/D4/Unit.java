// Stand-in: a name for kotlin.Unit; INSTANCE is its one object, which reads as "kotlin.Unit".
package D4;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
