package app.inject;

/**
 * The generated Activity component's injector interface; it declares nothing to inject.
 */
public interface ActivityGraph {
}
