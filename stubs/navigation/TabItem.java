// Stand-in: readable name of a tab's position (TabPosition), a plain value.
package navigation;

public interface TabItem {
}
