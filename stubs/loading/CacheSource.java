// Stand-in: coil.decode.DataSource; a field type only.
package loading;

public final class CacheSource {
}
