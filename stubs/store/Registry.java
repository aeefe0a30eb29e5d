// Stand-in: the library registry that app.ui.Bootstrap builds once in its static initializer (only its constructor is called).
package store;

public final class Registry {
}
