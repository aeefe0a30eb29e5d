// Stand-in: a name for an entry point of Hilt's ActivityRetainedComponent (a marker interface).
package retained;

public interface RetainedEntry {
}
