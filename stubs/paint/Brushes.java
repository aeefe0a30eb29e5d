// Stand-in: paint.Brushes; a plain value, see standin.compose.Value.
package paint;

public interface Brushes {
}
