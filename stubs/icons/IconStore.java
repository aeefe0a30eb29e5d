// Stand-in: SKELETON
package icons;

public class IconStore {
}
