// Stand-in: SKELETON
package ui;

public class BoxKt {
}
