// Stand-in: SKELETON
package image;

public class Images {
}
