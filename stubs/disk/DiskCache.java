// Stand-in: coil.disk.DiskCache.
package disk;

public class DiskCache {
}
