// Stand-in: SKELETON
package saveable;

public class TabContentScope {
}
