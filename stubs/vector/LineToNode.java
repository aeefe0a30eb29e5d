// Stand-in: SKELETON
package vector;

public class LineToNode {
}
