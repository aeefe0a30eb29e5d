// Stand-in: androidx.compose.material3.ButtonColors; a plain value, see standin.compose.Value.
package androidx.compose.material3;

public interface ButtonColors {
}
