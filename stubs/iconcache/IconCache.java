// Stand-in: SKELETON
package iconcache;

public class IconCache {
}
