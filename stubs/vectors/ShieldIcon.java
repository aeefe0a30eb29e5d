// Stand-in: SKELETON
package vectors;

public class ShieldIcon {
}
