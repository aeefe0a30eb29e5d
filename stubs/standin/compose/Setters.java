// Stand-in: ComposeUiNode's constructor and setters (modifier, measure policy, locals, key hash) under all their names.
package standin.compose;

public final class Setters {
    private Setters() {
    }

    public static final class Factory implements v0.o_2, node.NodeFactory {
        @Override
        public Object invoke() {
            return new Node();
        }

        @Override
        public Object a() {
            return new Node();
        }
    }

    public static final class Setter implements v0.f_2, node.NodeSetter, node.KeyHashSetter {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            Node n = (Node) node;
            if (kind == 0) {
                n.setModifier(value);
            } else if (kind == 1) {
                n.measurePolicy = value;
                if (value instanceof Value v) {
                    n.kind = v.name;
                }
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object g(Object node, Object value) {
            return invoke(node, value);
        }
    }

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter MODIFIER = new Setter(0);
    public static final Setter MEASURE_POLICY = new Setter(1);
    /**
     * In this stub the locals and key-hash setters (kinds 2 and 3) ignore their value, while
     * Compose's own setters store it on the node.
     */
    public static final Setter LOCALS = new Setter(2);
    public static final Setter KEY_HASH = new Setter(3);

    /** Updater.set: runs setter on the node being composed. */
    public static void set(androidx.compose.runtime.Composer c, Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(c.currentNode(), value);
    }
}
