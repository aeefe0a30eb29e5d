package app.screen;

import kotlin.Unit;

/**
 * The fixed composable contents of the join-battle screen: the back icon and the labels of its
 * two fields.
 */
public final class ComposableLambdas {
    public static final T.a_2 backButtonContent = new T.a_2(-1046021433, (R4.e_2) (composer, changed) -> {
        H.D_2.a(t5.l_2.p(), "Kembali", null, app.theme.ThemeColors.textPrimary((L.r_2) composer), (L.r_2) composer, 48, 4);
        return Unit.INSTANCE;
    }, false);
    public static final T.a_2 codeLabel = label(-1702113207, "Kode Battle");
    public static final T.a_2 nameLabel = label(1432165832, "Nama Tampilan (opsional)");
    public static final T.a_2 namePlaceholder = label(-1728509655, "Otomatis pakai nama akun kalau kosong");

    private ComposableLambdas() {
    }

    private static T.a_2 label(int key, String text) {
        return new T.a_2(key, (R4.e_2) (composer, changed) -> {
            H.c1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (L.r_2) composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }
}
