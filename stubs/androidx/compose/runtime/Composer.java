// Stand-in: androidx.compose.runtime.Composer; the one plain composer behind every composer name.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Local;
import standin.compose.Marker;
import standin.compose.Node;
import standin.compose.RememberObserver;
import standin.compose.Scope;

/**
 * Bodies always run: getSkipping() is false. Keyed groups hold positional slots, read by
 * rememberedValue()/changed() and written by updateRememberedValue() as Compose does, so that
 * remembered values survive recomposition. Node groups carry the UI tree's nodes. The R8 letters
 * (c0, v, P(), k0 ...) are the same members under the names the release build gave them.
 */
public class Composer {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() {
            return Marker.EMPTY;
        }
    }

    /** Applier, under its R8 field name and its real one. */
    public final L.e_2 a = standin.compose.TreeApplier.INSTANCE;
    public final Applier applier = standin.compose.TreeApplier.INSTANCE;
    /** Inserting: the current group is new in this composition. */
    public boolean O;
    public boolean inserting;
    /** Compound key hash of the current group. */
    public int P;
    public int compoundKeyHash;
    /** Slot writer and reader positions; both give the group depth, as endToMarker reads it. */
    public final Cursor H = new Cursor();
    public final Cursor F_2 = new Cursor();

    public static final class Cursor {
        public int v;
        public int i;
    }

    static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;
        Scope scope;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private final Group rootGroup = new Group(0, true);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private Node pendingNode;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** The composer composing on this thread, for composables written without the Compose plugin. */
    public static runtime.ComposerImpl current() {
        Composer c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("No composition is running");
        }
        return (runtime.ComposerImpl) c;
    }

    // ---- one pass from the root ----

    /** Runs content into rootNode: one whole composition pass. */
    public void composeRoot(Node rootNode, Map<Object, Object> locals, Runnable content) {
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        try {
            frames.clear();
            nodes.clear();
            provided.clear();
            provided.add(new HashMap<>(locals));
            rootGroup.node = rootNode;
            // Each pass clears the root node, then rebuilds the tree by resetting every node and
            // adding it to its parent in attach. Compose instead sends insert, remove and move
            // calls through the Applier.
            rootNode.clear();
            nodes.add(rootNode);
            Frame root = new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), 0);
            frames.add(root);
            sync();
            content.run();
            while (frames.size() > 1) {
                endGroup();
            }
            finishFrame(frames.remove(0));
        } finally {
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 f : effects) {
            f.invoke();
        }
    }

    /** Leaves the composition: every remembered effect is forgotten. */
    public void disposeAll() {
        dispose(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        for (RememberObserver o : forgotten) {
            o.onForgotten();
        }
        forgotten.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        O = f.inserting;
        inserting = f.inserting;
        P = f.hash;
        compoundKeyHash = f.hash;
        H.v = -(frames.size());
        F_2.i = frames.size();
    }

    /**
     * A kept group is found only by scanning forward from the next child, and every child passed
     * over on the way is disposed. So when keyed siblings swap order, the one passed over is
     * recreated with empty slots, whereas Compose moves a matching movable group and keeps its
     * state.
     */
    private void startGroup(int key, boolean isNode) {
        Frame parent = top();
        List<Group> kids = parent.group.children;
        Group g = null;
        boolean ins = parent.inserting;
        if (!ins) {
            for (int j = parent.child; j < kids.size(); j++) {
                Group k = kids.get(j);
                if (k.key == key && k.isNode == isNode) {
                    for (int r = parent.child; r < j; r++) {
                        dispose(kids.get(parent.child));
                        kids.remove(parent.child);
                    }
                    g = k;
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, isNode);
            kids.add(parent.child, g);
            ins = true;
        }
        parent.child++;
        frames.add(new Frame(g, ins, Integer.rotateLeft(parent.hash, 3) ^ key));
        sync();
    }

    private void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        finishFrame(f);
        sync();
    }

    private void finishFrame(Frame f) {
        List<Group> kids = f.group.children;
        while (kids.size() > f.child) {
            dispose(kids.remove(kids.size() - 1));
        }
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forget(slots.remove(slots.size() - 1));
        }
    }

    private void dispose(Group g) {
        for (Object o : g.slots) {
            forget(o);
        }
        for (Group k : g.children) {
            dispose(k);
        }
    }

    private void forget(Object o) {
        if (o instanceof RememberObserver r) {
            if (!remembered.remove(r)) {
                forgotten.add(r);
            }
        }
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            return Marker.EMPTY;
        }
        List<Object> slots = f.group.slots;
        Object v = f.slot < slots.size() ? slots.get(f.slot) : Marker.EMPTY;
        f.slot++;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        int at = f.inserting ? f.slot : f.slot - 1;
        if (f.inserting) {
            f.slot++;
        }
        if (at < 0) {
            at = 0;
        }
        while (slots.size() <= at) {
            slots.add(Marker.EMPTY);
        }
        Object old = slots.set(at, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver r) {
                remembered.add(r);
            }
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean same = identity ? old == value : Objects.equals(old, value);
        if (old == Marker.EMPTY || !same) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    public boolean changed(int value) {
        return changedValue(value, false);
    }

    public boolean changed(long value) {
        return changedValue(value, false);
    }

    public boolean changed(boolean value) {
        return changedValue(value, false);
    }

    public boolean changed(float value) {
        return changedValue(value, false);
    }

    public boolean changed(double value) {
        return changedValue(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    // ---- groups ----

    public runtime.ComposerImpl startRestartGroup(int key) {
        startGroup(key, false);
        return (runtime.ComposerImpl) this;
    }

    /**
     * The scope is made once per group and returned on every pass here, unlike Compose, which
     * returns null when the group read no state that could invalidate it.
     */
    public L.t0_2 endRestartGroup() {
        Group g = top().group;
        endGroup();
        if (g.scope == null) {
            g.scope = new L.t0_2();
        }
        return (L.t0_2) g.scope;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        // dataKey is folded into the int key by its hash code, as key ^ (hash * 31), so two data
        // keys with equal hash codes match the same group. Compose keeps the data key object
        // itself and compares it.
        startGroup(dataKey == null ? key : key ^ dataKey.hashCode() * 31, false);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127, false);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /**
     * Does nothing here, unlike Compose, which moves the composer past the rest of the current
     * group.
     */
    public void skipToGroupEnd() {
    }

    /** Ends a node when isNode, else a group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** Ends groups until the depth marker that the group's start read. */
    public void endToMarker(int marker) {
        while (frames.size() > Math.max(1, marker)) {
            if (top().group.isNode) {
                endNode();
            } else {
                endGroup();
            }
        }
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Function0 factory) {
        Object made = factory.invoke();
        Node n = made instanceof Node node ? node : new Node();
        top().group.node = n;
        attach(n);
    }

    public void useNode() {
        Group g = top().group;
        if (g.node == null) {
            g.node = new Node();
        }
        attach(g.node);
    }

    private void attach(Node n) {
        n.reset();
        nodes.get(nodes.size() - 1).add(n);
        nodes.add(n);
    }

    public void endNode() {
        nodes.remove(nodes.size() - 1);
        endGroup();
    }

    /** The node being composed (the innermost open node). */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Runs block(node, value) on the current node, as Updater.set does. */
    public void apply(Object value, Function2 block) {
        // Runs block at once on the innermost open node, unlike Compose, which records the call
        // and applies it later through the Applier.
        block.invoke(currentNode(), value);
    }

    public Applier getApplier() {
        return standin.compose.TreeApplier.INSTANCE;
    }

    public boolean getInserting() {
        return top().inserting;
    }

    public int getCompoundKeyHash() {
        return top().hash;
    }

    // ---- composition locals and effects ----

    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = provided.get(i);
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        return local instanceof Local l ? l.defaultValue() : null;
    }

    public void startProviders(Map<Object, Object> values) {
        provided.add(values);
    }

    public void endProviders() {
        provided.remove(provided.size() - 1);
    }

    public standin.compose.LocalMap getCurrentCompositionLocalMap() {
        return new standin.compose.LocalMap(this);
    }

    public standin.compose.LocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- R8 letters of the release build ----

    public void c0(int key) {
        startRestartGroup(key);
    }

    public L.t0_2 v() {
        return endRestartGroup();
    }

    public boolean F() {
        return false;
    }

    public void U() {
    }

    public void W() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    public boolean D() {
        return false;
    }

    public void b0(int key) {
        startReplaceableGroup(key);
    }

    public void u() {
        endReplaceableGroup();
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void t() {
        endReplaceGroup();
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void s() {
        endNode();
    }

    public void e0() {
        startNode();
    }

    public void m(Function0 factory) {
        createNode(factory);
    }

    public void n0() {
        useNode();
    }

    public Object P() {
        return rememberedValue();
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public Object l(Object local) {
        return consume(local);
    }

    public standin.compose.LocalMap n() {
        return getCurrentCompositionLocalMap();
    }

    public standin.compose.LocalMap B() {
        return getCurrentCompositionLocalMap();
    }

    public L.e_2 A() {
        return standin.compose.TreeApplier.INSTANCE;
    }

    public boolean E() {
        return getInserting();
    }

    public void x(int marker) {
        endToMarker(marker);
    }
}
