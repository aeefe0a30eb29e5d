// Stand-in: SKELETON
package util;

public class Lists {
}
