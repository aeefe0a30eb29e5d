// Stand-in: readable name of the slot marker / structural mutation policy.
package runtime;

public interface StateMarker {
    StateMarker STRUCTURAL_POLICY = standin.compose.Marker.STRUCTURAL;
}
