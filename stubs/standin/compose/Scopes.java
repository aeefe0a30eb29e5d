// Stand-in: the one receiver object of composable content (BoxScope, RowScope, ColumnScope, LazyItemScope ...).
package standin.compose;

public final class Scopes implements androidx.compose.foundation.layout.b_2, u.J_2, u.u_2, androidx.compose.foundation.lazy.LazyItemScope,
        lazy.ItemScope, layout.ContentScope, animation.TabRowScope, saveable.TabContentScope, saveable.ItemScopeProvider,
        n.i_2, n.s, v.d_2 {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {
    }
}
