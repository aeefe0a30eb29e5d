// Stand-in: a name for Hilt's ActivityRetainedComponent (a marker interface).
package retained;

public interface RetainedScope {
}
