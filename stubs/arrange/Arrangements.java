// Stand-in: SKELETON
package arrange;

public class Arrangements {
}
