// Stand-in: SKELETON
package unit;

public class TextUnitKt {
}
