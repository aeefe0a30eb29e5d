// Stand-in: R8's name of a slide direction holder; x and y are its two instances.
package n;

public final class r_2 extends standin.compose.Value {
    public static final r_2 x = new r_2("x");
    public static final r_2 y = new r_2("y");

    private r_2(String name) {
        super(name);
    }
}
