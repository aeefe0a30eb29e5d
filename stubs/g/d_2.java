// Stand-in: R8's name of an activity-result contract (scanner).
package g;

public class d_2 extends standin.compose.Value {
    public d_2(int kind) {
        super("ScannerContract", kind);
    }
}
