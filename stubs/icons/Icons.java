// Stand-in: SKELETON
package icons;

public class Icons {
}
