// Stand-in: SKELETON
package common;

public class TextSizes {
}
