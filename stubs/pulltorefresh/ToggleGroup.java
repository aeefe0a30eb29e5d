// Stand-in: SKELETON
package pulltorefresh;

public class ToggleGroup {
}
