// Stand-in: a name for an entry point of Hilt's SingletonComponent (a marker interface).
package retained;

public interface SingletonEntry {
}
