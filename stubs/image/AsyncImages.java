// Stand-in: readable name of Coil AsyncImage; the node records the URL.
package image;

public final class AsyncImages {


    private AsyncImages() {
    }

    public static void asyncImage(String url, String contentDescription, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Material.image(composer, url, contentDescription, modifier);
    }
}
