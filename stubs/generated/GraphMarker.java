// Stand-in: a name for dagger.hilt's GeneratedComponent marker (a marker interface).
package generated;

public interface GraphMarker {
}
