// Stand-in: a local of Coil 2's RealImageLoader.executeMain (its event listener); a field type only.
package model;

public final class CacheResult {
}
