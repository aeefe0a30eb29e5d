// Stand-in: readable name of VectorKt's defaults.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultBlendMode = 3;

    private VectorDefaults() {
    }
}
