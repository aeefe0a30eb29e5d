// Stand-in: SKELETON
package arrange;

public class Columns {
}
