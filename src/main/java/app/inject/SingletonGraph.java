package app.inject;

/**
 * The generated Singleton component's injector interface; it declares nothing to inject.
 */
public interface SingletonGraph {
}
