// Stand-in: readable name of FontWeight constants.
package font;

public interface Weight {
    standin.compose.Value bold = (standin.compose.Value) J0.k_2.u;
    standin.compose.Value medium = (standin.compose.Value) J0.k_2.s;
    standin.compose.Value semiBold = (standin.compose.Value) J0.k_2.t;
}
