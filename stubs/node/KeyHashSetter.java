// Stand-in: readable name of ComposeUiNode's SetCompositeKeyHash.
package node;

public interface KeyHashSetter extends NodeSetter {
}
