// Stand-in: colours and packed geometry of the stand-in: a Color is its ARGB long; Offset and Size pack two floats.
package standin.compose;

public final class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = 0xFF000000L;
    public static final long WHITE = 0xFFFFFFFFL;
    public static final long TRANSPARENT = 0L;
    /** The size a Canvas reports to its draw block. */
    public static final long CANVAS_SIZE = pack(400f, 300f);

    private Colors() {
    }

    public static long argb(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    public static String toString(long color) {
        return String.format("Color(0x%08X)", color);
    }

    public static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
