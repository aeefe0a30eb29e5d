// Stand-in: the composition locals the app reads (LocalContext, LocalViewModelStoreOwner ...).
package standin.compose;

public final class Locals {
    public static final Local CONTEXT = new Local("LocalContext", null);
    public static final Local VIEW_MODEL_STORE_OWNER = new Local("LocalViewModelStoreOwner", () -> null);

    private Locals() {
    }
}
