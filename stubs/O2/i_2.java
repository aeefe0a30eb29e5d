// Stand-in: R8's merged name of Shape and Brush; i(colors) is Brush.verticalGradient.
package O2;

public interface i_2 {
    static standin.compose.Value i(java.util.List colors) {
        return standin.compose.Value.of("verticalGradient", colors);
    }
}
