// Stand-in: readable name of Brush (a brush or shape value); gradient is Brush.verticalGradient.
package paint;

public interface Brushes {
    static standin.compose.Value gradient(java.util.List colors) {
        return O2.i_2.i(colors);
    }
}
