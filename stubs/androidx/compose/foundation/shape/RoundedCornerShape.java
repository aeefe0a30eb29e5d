// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape; a plain value, see standin.compose.Value.
package androidx.compose.foundation.shape;

public interface RoundedCornerShape {
}
