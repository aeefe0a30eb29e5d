// Stand-in: a laid-out UI node of the plain Compose stand-in; records texts and what a user can do.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's LayoutNode, this node never measures, places or draws; it only holds what
 * composables and modifiers set on it, read back through texts, line and dump.
 */
public final class Node {
    public String kind = "Layout";
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;

    public String text;
    public String description;
    public String value;
    public String url;
    public String testTag;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    public Float sliderValue;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function1 onCheckedChange;
    public Function1 onSlide;
    public Function0 onDismiss;

    private Function0 modifierClick;
    private boolean modifierClickEnabled = true;

    /** Takes the behaviour that a modifier chain carries (clickable, toggleable, testTag ...) onto this node. */
    public void setModifier(Object m) {
        // Only clickable, toggleable and test-tag elements take effect here, and a later clickable
        // or tag replaces an earlier one; look elements, and anything that is not a Mod, stay in
        // modifier and change nothing, whereas Compose applies every element of a chain.
        modifier = m;
        modifierClick = null;
        modifierClickEnabled = true;
        if (m instanceof Mod mod) {
            for (Object e : mod.elements) {
                if (e instanceof Mod.Clickable c) {
                    modifierClick = c.onClick();
                    modifierClickEnabled = c.enabled();
                } else if (e instanceof Mod.Toggleable t) {
                    checked = t.value();
                    onCheckedChange = t.onValueChange();
                    enabled = enabled && t.enabled();
                } else if (e instanceof Mod.Tag t) {
                    testTag = t.tag();
                }
            }
        }
    }

    /** The click this node answers: its own (button, item) or its modifier's. */
    public Function0 click() {
        if (onClick != null) {
            return enabled ? onClick : null;
        }
        return modifierClick != null && modifierClickEnabled ? modifierClick : null;
    }

    public boolean clickable() {
        return onClick != null || modifierClick != null;
    }

    public void clear() {
        children.clear();
    }

    /** Forgets what the last pass set: every pass sets the node afresh. */
    public void reset() {
        children.clear();
        kind = "Layout";
        measurePolicy = null;
        modifier = null;
        text = null;
        description = null;
        value = null;
        url = null;
        testTag = null;
        enabled = true;
        checked = null;
        selected = null;
        sliderValue = null;
        onClick = null;
        onValueChange = null;
        onCheckedChange = null;
        onSlide = null;
        onDismiss = null;
        modifierClick = null;
        modifierClickEnabled = true;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Every text under this node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(this, out);
        return out;
    }

    private static void collectTexts(Node n, List<String> out) {
        if (n.text != null) {
            out.add(n.text);
        }
        if (n.value != null) {
            out.add(n.value);
        }
        for (Node c : n.children) {
            collectTexts(c, out);
        }
    }

    /** The indented text form: one line a node, with its texts, field values and states. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(Node n, int depth, StringBuilder sb) {
        boolean plain = n.text == null && n.description == null && n.value == null && n.url == null
                && n.checked == null && n.sliderValue == null && !n.clickable() && n.onValueChange == null
                && n.testTag == null && !"Dialog".equals(n.kind) && !"Sheet".equals(n.kind)
                && !"Menu".equals(n.kind) && !"Progress".equals(n.kind) && !"Image".equals(n.kind);
        int next = depth;
        if (!plain) {
            sb.append("  ".repeat(depth)).append(n.line()).append('\n');
            next = depth + 1;
        }
        for (Node c : n.children) {
            dump(c, next, sb);
        }
    }

    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description != null) {
            sb.append(" [").append(description).append(']');
        }
        if (onValueChange != null || value != null) {
            sb.append(" value=\"").append(value == null ? "" : value).append('"');
        }
        if (url != null) {
            sb.append(" url=").append(url);
        }
        if (sliderValue != null) {
            sb.append(" slider=").append(sliderValue);
        }
        if (checked != null) {
            sb.append(checked ? " (checked)" : " (unchecked)");
        }
        if (selected != null && selected) {
            sb.append(" (selected)");
        }
        if (clickable()) {
            sb.append(click() != null ? " (clickable)" : " (disabled)");
        } else if (!enabled) {
            sb.append(" (disabled)");
        }
        if (testTag != null) {
            sb.append(" #").append(testTag);
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return line();
    }
}
