// Stand-in: R8's name of KeyboardOptions(keyboardType, mask).
package A;

public class m0_2 extends standin.compose.Value {
    public m0_2(int keyboardType, int mask) {
        super("KeyboardOptions", keyboardType);
    }
}
