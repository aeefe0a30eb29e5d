// Stand-in: androidx.compose.foundation.BorderStroke; a plain value, see standin.compose.Value.
package androidx.compose.foundation;

public interface BorderStroke {
}
