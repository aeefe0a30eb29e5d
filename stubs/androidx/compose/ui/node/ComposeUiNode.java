// Stand-in: androidx.compose.ui.node.ComposeUiNode and its Companion.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Setters;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public Function0 getConstructor() {
            return Setters.CONSTRUCTOR;
        }

        public Function2 getSetMeasurePolicy() {
            return Setters.MEASURE_POLICY;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return Setters.LOCALS;
        }

        public Function2 getSetCompositeKeyHash() {
            return Setters.KEY_HASH;
        }

        public Function2 getSetModifier() {
            return Setters.MODIFIER;
        }
    }
}
