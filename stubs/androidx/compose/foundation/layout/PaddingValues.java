// Stand-in: androidx.compose.foundation.layout.PaddingValues; a plain value, see standin.compose.Value.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
