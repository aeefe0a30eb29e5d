package components;

/**
 * The sliding section under the components name.
 */
public final class SlideSection {
    private SlideSection() {
    }

    public static void slideSection(boolean visible, T.a_2 content, L.r_2 composer, int changed) {
        app.theme.CommonUi.slideSection(visible, content, composer, changed);
    }
}
