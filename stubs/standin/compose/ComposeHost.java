// Stand-in: the host of the plain Compose stand-in: composes a root into a node tree and finds nodes in it.
package standin.compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes content (a Function2 (composer, changed) from Java, or a Function0 that calls Kotlin
 * composables) into a root node. A write to snapshot state posts one recomposition from the root to
 * the main looper. Nodes are found by text or content description to click, type into, toggle or slide.
 */
public final class ComposeHost {
    private static final List<ComposeHost> HOSTS = new CopyOnWriteArrayList<>();

    private final Object content;
    private final Map<Object, Object> locals = new HashMap<>();
    private final runtime.ComposerImpl composer = new runtime.ComposerImpl();
    private final Node root = new Node();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean pending;
    private boolean disposed;
    private int passes;

    public ComposeHost(Context context, ViewModelStoreOwner owner, Object content) {
        this.content = content;
        root.kind = "Root";
        locals.put(Locals.CONTEXT, context);
        if (owner != null) {
            locals.put(Locals.VIEW_MODEL_STORE_OWNER, owner);
        }
        HOSTS.add(this);
    }

    /** Provides value for local in the whole composition (for example a theme's colours). */
    public ComposeHost provide(Object local, Object value) {
        locals.put(local, value);
        return this;
    }

    /** One composition pass from the root. */
    public void compose() {
        if (disposed) {
            return;
        }
        pending = false;
        passes++;
        composer.composeRoot(root, locals, () -> {
            if (content instanceof Function2 f2) {
                f2.invoke(composer, 0);
            } else if (content instanceof Function0 f0) {
                f0.invoke();
            } else {
                throw new IllegalArgumentException("Content must be a Function2 or Function0: " + content);
            }
        });
    }

    public void dispose() {
        disposed = true;
        HOSTS.remove(this);
        composer.disposeAll();
    }

    /** Schedules one recomposition of every host on the main looper. */
    public static void invalidateAll() {
        for (ComposeHost h : HOSTS) {
            h.invalidate();
        }
    }

    public synchronized void invalidate() {
        if (!pending && !disposed) {
            pending = true;
            handler.post(this::compose);
        }
    }

    public boolean isPending() {
        return pending;
    }

    public int passes() {
        return passes;
    }

    public Node root() {
        return root;
    }

    public String dump() {
        return root.dump();
    }

    // ---- finding and acting ----

    /** Every node whose text, field value, content description or test tag equals what. */
    public List<Node> findAll(String what) {
        List<Node> out = new ArrayList<>();
        collect(root, what, out, true);
        if (out.isEmpty()) {
            collect(root, what, out, false);
        }
        return out;
    }

    private static void collect(Node n, String what, List<Node> out, boolean exact) {
        if (matches(n.text, what, exact) || matches(n.description, what, exact)
                || matches(n.value, what, exact) || matches(n.testTag, what, exact)) {
            out.add(n);
        }
        for (Node c : n.children) {
            collect(c, what, out, exact);
        }
    }

    private static boolean matches(String s, String what, boolean exact) {
        return s != null && (exact ? s.equals(what) : s.contains(what));
    }

    /** The first node with this text or description (exact, else containing it). */
    public Node find(String what) {
        List<Node> all = findAll(what);
        if (all.isEmpty()) {
            throw new AssertionError("No node \"" + what + "\" in:\n" + dump());
        }
        return all.get(0);
    }

    public boolean exists(String what) {
        return !findAll(what).isEmpty();
    }

    /** Clicks the node found by what, or its nearest clickable ancestor. */
    public void click(String what) {
        for (Node n : findAll(what)) {
            for (Node a = n; a != null; a = a.parent) {
                if (a.clickable()) {
                    Function0 click = a.click();
                    if (click == null) {
                        throw new AssertionError("\"" + what + "\" is disabled");
                    }
                    click.invoke();
                    return;
                }
            }
        }
        throw new AssertionError("Nothing clickable at \"" + what + "\" in:\n" + dump());
    }

    /** Types text into the field labelled (or holding, or hinting) what: the field's value becomes text. */
    public void type(String what, String text) {
        Node field = ancestorWith(what, n -> n.onValueChange != null && n.sliderValue == null);
        field.onValueChange.invoke(text);
    }

    /** Flips the switch, checkbox or toggleable at what. */
    public void toggle(String what) {
        Node n = ancestorWith(what, x -> x.onCheckedChange != null);
        n.onCheckedChange.invoke(!Boolean.TRUE.equals(n.checked));
    }

    /** Moves the slider at what (its label or its test tag) to value. */
    public void slide(String what, float value) {
        Node n = ancestorWith(what, x -> x.onSlide != null);
        n.onSlide.invoke(value);
    }

    /**
     * A back press: the innermost open dialog, menu or sheet is dismissed, else the innermost enabled
     * BackHandler runs. Returns false when nothing took it (the activity's own back finishes it then).
     */
    public boolean back() {
        Node d = lastDismissable(root);
        if (d == null) {
            return false;
        }
        d.onDismiss.invoke();
        return true;
    }

    private static Node lastDismissable(Node n) {
        Node found = n.onDismiss != null && n.enabled ? n : null;
        for (Node c : n.children) {
            Node d = lastDismissable(c);
            if (d != null) {
                found = d;
            }
        }
        return found;
    }

    private Node ancestorWith(String what, java.util.function.Predicate<Node> test) {
        List<Node> all = findAll(what);
        for (Node n : all) {
            for (Node a = n; a != null; a = a.parent) {
                if (test.test(a)) {
                    return a;
                }
            }
        }
        // A label beside its field (same parent) rather than inside it.
        for (Node n : all) {
            Node p = n.parent;
            for (int depth = 0; p != null && depth < 2; depth++, p = p.parent) {
                Node hit = firstBelow(p, test);
                if (hit != null) {
                    return hit;
                }
            }
        }
        throw new AssertionError("No control at \"" + what + "\" in:\n" + dump());
    }

    private static Node firstBelow(Node n, java.util.function.Predicate<Node> test) {
        if (test.test(n)) {
            return n;
        }
        for (Node c : n.children) {
            Node hit = firstBelow(c, test);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Calls action with the value, for Function1 callbacks (onValueChange ...). */
    static void call(Function1 action, Object value) {
        action.invoke(value);
    }
}
