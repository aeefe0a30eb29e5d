// Stand-in: a name for Hilt's view-model keys entry point (a marker interface).
package components;

public interface KeysEntry {
}
