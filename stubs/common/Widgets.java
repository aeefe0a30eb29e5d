// Stand-in: SKELETON
package common;

public class Widgets {
}
