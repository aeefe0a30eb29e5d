/*
 * Captures a flag, an untyped content object and a change mask, then calls one of three
 * composables when g receives a composer. Every branch sets bit 1 of changed through L.d_2.a0
 * before the call. The variant number alone decides how content is cast.
 */
package app.theme;

import L.r_2;

import app.screen.AuthScreenSingletons;

import kotlin.Unit;

/**
 * Re-invokes one composable with the stored flag and content. Variant 0 calls
 * CommonUi.slideSection, variant 1 calls components.SlideSection.slideSection, and any other calls
 * themeSwitch. content must be a T.a_2 for 0 and 1 and an R4.c_2 otherwise.
 */
public final class ComposeCallbackWrapper implements R4.e_2 {
    public final int variant;
    public final boolean flag;
    public final D4.c_2 content;
    public final int changed;

    /**
     * The parameter order is flag, content, changed, variant. Swapping changed and variant would
     * send calls to the wrong branch.
     */
    public ComposeCallbackWrapper(boolean flag, D4.c_2 content, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        int variant = this.variant;
        r_2 composer = (r_2) o1;
        Integer integer = (Integer) o2;
        switch (variant) {
            case 0:
                integer.getClass();
                int updated = L.d_2.a0(changed | 1);
                // content is cast through R4.e_2 to T.a_2. A content of any other class throws
                // ClassCastException here rather than inside slideSection.
                T.a_2 lambda = (T.a_2) (R4.e_2) this.content;
                CommonUi.slideSection(flag, lambda, composer, updated);
                return Unit.INSTANCE;
            case 1:
                integer.getClass();
                int updated2 = L.d_2.a0(changed | 1);
                T.a_2 lambda2 = (T.a_2) (R4.e_2) this.content;
                components.SlideSection.slideSection(flag, lambda2, composer, updated2);
                return Unit.INSTANCE;
            default:
                // Only a null check on the Integer; the default branch passes content to
                // themeSwitch as a Function1.
                integer.intValue();
                int updated3 = L.d_2.a0(changed | 1);
                AuthScreenSingletons.themeSwitch(flag, (kotlin.jvm.functions.Function1) this.content, composer, updated3);
                return Unit.INSTANCE;
        }
    }
}
