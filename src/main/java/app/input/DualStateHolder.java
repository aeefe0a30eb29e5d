/*
 * A modifier node that also implements rotary input handling and holds two mutable CanvasDrawer
 * references.
 */
package app.input;

import functions.CanvasDrawer;

import modifier.ModifierNode;

import nodes.RotaryInputNode;

public final class DualStateHolder extends ModifierNode implements RotaryInputNode {
    public CanvasDrawer primaryState;
    public CanvasDrawer secondaryState;
}
