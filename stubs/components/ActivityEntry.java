// Stand-in: a name for an entry point of Hilt's ActivityComponent (a marker interface).
package components;

public interface ActivityEntry {
}
