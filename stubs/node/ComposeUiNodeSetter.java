// Stand-in: SKELETON
package node;

public class ComposeUiNodeSetter {
}
