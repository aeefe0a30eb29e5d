// Stand-in: readable name of FontWeight constants.
package text;

public interface FontWeight {
    standin.compose.Value Bold = (standin.compose.Value) J0.k_2.u;
    standin.compose.Value Medium = (standin.compose.Value) J0.k_2.s;
    standin.compose.Value sectionWeight = (standin.compose.Value) J0.k_2.t;
    standin.compose.Value titleWeight = (standin.compose.Value) J0.k_2.u;
}
