package app.screen;

import app.theme.BattleComposables;

/** The home screen's fixed composable lambdas, built once. */
public final class HomeScreenLambdas {
    /** The retry button's label, "Coba Lagi". */
    public static final T.a_2 retryContent = new T.a_2(-1180281339, new BattleComposables(14), false);

    private HomeScreenLambdas() {
    }
}
