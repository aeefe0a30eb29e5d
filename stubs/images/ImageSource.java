// Stand-in: a local of Coil 2's EngineInterceptor (its fetch result); a field type only.
package images;

public final class ImageSource {
}
