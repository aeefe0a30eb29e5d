// Stand-in: R8's merged class of the slot table's Empty marker and the structural mutation policy.
package L;

public interface X_2 {
    X_2 u = standin.compose.Marker.STRUCTURAL;
}
