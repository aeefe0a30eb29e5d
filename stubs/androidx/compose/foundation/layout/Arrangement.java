// Stand-in: androidx.compose.foundation.layout.Arrangement.
package androidx.compose.foundation.layout;

import standin.compose.Value;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public interface Horizontal {
    }

    public interface Vertical {
    }

    private Arrangement() {
    }

    public Value getStart() {
        return u.i_2.a;
    }

    public Value getTop() {
        return u.i_2.b;
    }

    public Value getCenter() {
        return u.i_2.c;
    }

    public Value getSpaceBetween() {
        return u.i_2.e;
    }

    public u.f_2 spacedBy(float space) {
        return new u.f_2(space);
    }
}
