// Stand-in: R8's name of Coil's AsyncImage: b(url, description, modifier); the node records the URL.
package n2;

public final class u_2 {
    private u_2() {
    }

    public static void b(String url, String contentDescription, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Material.image(composer, url, contentDescription, modifier);
    }
}
