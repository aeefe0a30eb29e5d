// Stand-in: SKELETON
package arrows;

public class ArrowIcons {
}
