// Stand-in: R8's name of material3 ColorScheme.
package H;

public class o_2 extends standin.compose.Value {
    public o_2() {
        super("ColorScheme");
    }
}
