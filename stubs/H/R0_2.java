// Stand-in: R8's name of the snackbar's visuals, built as (default mask, action label, with dismiss action); nothing reads them.
package H;

public final class R0_2 {
    public R0_2(int mask, Object actionLabel, boolean withDismissAction) {
    }
}
