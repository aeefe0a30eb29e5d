// Stand-in: a local of Coil 2's EngineInterceptor (its Options); a field type only.
package images;

public final class ImageFrame {
}
