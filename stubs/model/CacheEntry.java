// Stand-in: a local of Coil 2's RealImageLoader.executeMain (its request delegate); a field type only.
package model;

public final class CacheEntry {
}
