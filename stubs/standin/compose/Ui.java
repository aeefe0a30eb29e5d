// Stand-in: how the stand-in's own composables (Text, Button ...) emit their nodes.
package standin.compose;

import java.util.function.Consumer;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    public static final Function0 NEW_NODE = Node::new;

    private Ui() {
    }

    /** Emits a node of this kind: setup sets it, then children (may be null) compose inside it. */
    public static Node node(Composer c, String kind, Object modifier, Consumer<Node> setup, Runnable children) {
        c.startReplaceableGroup(kind.hashCode());
        c.startNode();
        if (c.getInserting()) {
            c.createNode(NEW_NODE);
        } else {
            c.useNode();
        }
        Node n = c.currentNode();
        n.kind = kind;
        n.setModifier(modifier);
        if (setup != null) {
            setup.accept(n);
        }
        if (children != null) {
            children.run();
        }
        c.endNode();
        c.endReplaceableGroup();
        return n;
    }

    public static Node leaf(Composer c, String kind, Object modifier, Consumer<Node> setup) {
        return node(c, kind, modifier, setup, null);
    }

    /** Runs composable content of any shape: (composer, changed), (scope, composer, changed) or a plain call. */
    public static void content(Composer c, Object content, Object scope) {
        if (content == null) {
            return;
        }
        if (content instanceof Function3 f3 && !(content instanceof Function2 && scope == null)) {
            f3.invoke(scope, c, 0);
        } else if (content instanceof Function2 f2) {
            f2.invoke(c, 0);
        } else if (content instanceof Function0 f0) {
            f0.invoke();
        } else {
            throw new IllegalArgumentException("Not composable content: " + content);
        }
    }

    /** Kotlin default masks: bit i set means parameter i takes its default. */
    public static boolean dflt(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }
}
