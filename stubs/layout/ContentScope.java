// Stand-in: SKELETON
package layout;

public class ContentScope {
}
