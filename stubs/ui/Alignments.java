// Stand-in: readable name of Alignment.Companion.
package ui;

public final class Alignments {
    public static final standin.compose.Value TOP_START = X.b_2.p;
    public static final standin.compose.Value TOP_END = X.b_2.r;
    public static final standin.compose.Value CENTER = X.b_2.t;
    public static final standin.compose.Value CENTER_VERTICALLY = X.b_2.z;
    public static final standin.compose.Value CENTER_HORIZONTALLY = X.b_2.C;
    public static final standin.compose.Value START = X.b_2.B;
    public static final standin.compose.Value TOP = X.b_2.y;
    public static final standin.compose.Value topStart = X.b_2.p;
    public static final standin.compose.Value center = X.b_2.t;
    public static final standin.compose.Value bottomEnd = X.b_2.x;
    public static final standin.compose.Value centerVertically = X.b_2.z;
    public static final standin.compose.Value centerHorizontally = X.b_2.C;
    public static final standin.compose.Value start = X.b_2.B;
    public static final standin.compose.Value top = X.b_2.y;

    private Alignments() {
    }
}
