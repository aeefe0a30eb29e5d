// Stand-in: File.resolve("image_cache") as Coil's singleton disk cache names its directory.
package files;

public final class FileHelpers {
    private FileHelpers() {
    }

    public static java.io.File childDir(java.io.File dir) {
        return new java.io.File(dir, "image_cache");
    }
}
