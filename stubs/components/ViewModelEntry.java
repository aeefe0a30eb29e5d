// Stand-in: a name for Hilt's ViewModelComponent (a marker interface).
package components;

public interface ViewModelEntry {
}
