// Stand-in: SKELETON
package node;

public class UiNodeOps {
}
