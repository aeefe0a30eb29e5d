// Stand-in: androidx.compose.ui.Alignment with Horizontal, Vertical and the Companion's getters.
package androidx.compose.ui;

import standin.compose.Value;

public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        public Value getTopStart() {
            return X.b_2.p;
        }

        public Value getTopCenter() {
            return X.b_2.q;
        }

        public Value getCenter() {
            return X.b_2.t;
        }

        public Value getBottomCenter() {
            return X.b_2.w;
        }

        public Value getTop() {
            return X.b_2.y;
        }

        public Value getCenterVertically() {
            return X.b_2.z;
        }

        public Value getBottom() {
            return X.b_2.A;
        }

        public Value getStart() {
            return X.b_2.B;
        }

        public Value getCenterHorizontally() {
            return X.b_2.C;
        }

        public Value getEnd() {
            return X.b_2.D;
        }
    }
}
