// Stand-in: the applier of the node tree, under every applier name.
package standin.compose;

public final class TreeApplier implements L.e_2 {
    public static final TreeApplier INSTANCE = new TreeApplier();

    private TreeApplier() {
    }
}
