// Stand-in: readable name of Compose's Modifier.Node, the base of a modifier's node; the stand-in attaches none.
package modifier;

public abstract class ModifierNode {
}
