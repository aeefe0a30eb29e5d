// Stand-in: readable name of Compose's RotaryInputModifierNode; the host has no rotary input, so no event reaches it.
package nodes;

public interface RotaryInputNode {
}
