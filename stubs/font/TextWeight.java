// Stand-in: readable name of FontWeight constants.
package font;

public interface TextWeight {
    standin.compose.Value LABEL = (standin.compose.Value) J0.k_2.t;
    standin.compose.Value TITLE = (standin.compose.Value) J0.k_2.u;
    standin.compose.Value BADGE = (standin.compose.Value) J0.k_2.u;
}
