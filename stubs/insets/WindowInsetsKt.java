// Stand-in: SKELETON
package insets;

public class WindowInsetsKt {
}
