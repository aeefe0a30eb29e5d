// Stand-in: a local of Coil 2's EngineInterceptor (its transformations and interceptor steps); a field type only.
package internal;

public final class ImageTask {
}
