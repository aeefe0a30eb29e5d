// Stand-in: R8's name of the snackbar's visuals, built as (default mask, action label, with dismiss action).
package H;

public final class R0_2 {
    public final Object actionLabel;
    public final boolean withDismissAction;

    public R0_2(int mask, Object actionLabel, boolean withDismissAction) {
        this.actionLabel = (mask & 1) != 0 ? null : actionLabel;
        this.withDismissAction = withDismissAction;
    }
}
