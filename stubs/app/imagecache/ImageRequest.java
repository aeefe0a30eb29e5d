// Stand-in: coil.request.ImageRequest; a field type only.
package app.imagecache;

public final class ImageRequest {
}
