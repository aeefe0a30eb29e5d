// Stand-in: readable name of runtime statics (ComposerKt).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
