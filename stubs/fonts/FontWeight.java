// Stand-in: readable name of FontWeight constants.
package fonts;

public interface FontWeight {
    standin.compose.Value BOLD = (standin.compose.Value) J0.k_2.u;
}
