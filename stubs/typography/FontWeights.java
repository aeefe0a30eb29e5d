// Stand-in: readable name of FontWeight constants.
package typography;

public final class FontWeights {


    private FontWeights() {
    }

    public static standin.compose.Value buttonWeight() {
        return (standin.compose.Value) J0.k_2.t;
    }
}
