// Stand-in: R8's name of Alignment.Companion: p TopStart, q TopCenter, t Center, w BottomCenter, y Top, z CenterVertically, A Bottom, B Start, C CenterHorizontally.
package X;

import standin.compose.Value;

public final class b_2 {
    public static final Value p = Value.of("TopStart");
    public static final Value q = Value.of("TopCenter");
    public static final Value r = Value.of("TopEnd");
    public static final Value s = Value.of("CenterStart");
    public static final Value t = Value.of("Center");
    public static final Value u = Value.of("CenterEnd");
    public static final Value v = Value.of("BottomStart");
    public static final Value w = Value.of("BottomCenter");
    public static final Value x = Value.of("BottomEnd");
    public static final Value y = Value.of("Top");
    public static final Value z = Value.of("CenterVertically");
    public static final Value A = Value.of("Bottom");
    public static final Value B = Value.of("Start");
    public static final Value C = Value.of("CenterHorizontally");
    public static final Value D = Value.of("End");

    private b_2() {
    }
}
