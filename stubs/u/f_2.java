// Stand-in: R8's name of Arrangement.spacedBy's value.
package u;

public class f_2 extends standin.compose.Value {
    public f_2(float space) {
        super("spacedBy", space);
    }
}
