// Stand-in: SKELETON
package units;

public class TextUnits {
}
