// Stand-in: SKELETON
package animation;

public class TabRowScope {
}
