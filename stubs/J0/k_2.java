// Stand-in: R8's name of FontWeight: q Light, r Normal, s Medium, t SemiBold, u Bold, v ExtraBold.
package J0;

public interface k_2 {
    k_2 q = standin.compose.Value.of("Light");
    k_2 r = standin.compose.Value.of("Normal");
    k_2 s = standin.compose.Value.of("Medium");
    k_2 t = standin.compose.Value.of("SemiBold");
    k_2 u = standin.compose.Value.of("Bold");
    k_2 v = standin.compose.Value.of("ExtraBold");
}
