/*
 * Shows contentLambda with a slide-in and slide-out animation controlled by hidden. contentLambda
 * is built once, in the static initializer, from BattleComposables(0) under the key 97741486, and
 * is shared by every call. slidingContent skips its body when hidden has not changed and the
 * composer permits skipping. Otherwise it builds matching enter and exit transitions, each using a
 * 400 animation spec, and hands them to the animated-visibility call. It always ends by attaching
 * a SlideContentRestart, built from its own arguments, to the current scope.
 */
package app.theme;

import L.Z_2;
import L.r_2;
import L.t0_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import n.D_2;
import n.I_2;
import n.J_2;
import n.S_2;
import n.v_2;

import o.P_2;
import o.s0;

public abstract class ComposeScreens {
    public static final T.a_2 contentLambda;

    static {
        BattleComposables battleComposables = new BattleComposables(0);
        contentLambda = new T.a_2(97741486, battleComposables, false);
    }

    public static final void slidingContent(boolean hidden, r_2 composer, int changed) {
        // When bits 1 and 2 of changed are clear, composer.h(hidden) supplies 4 if hidden changed
        // and 2 if not. For example, changed 0 with an unchanged hidden yields 2, so the body is
        // skipped if F() allows it.
        composer.c0(-78071338);
        // Skip when the flag is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? (composer.h(hidden) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            // The content is shown when hidden is false.
            boolean visible = !hidden;

            I_2 enterBase = D_2.a(null, 3);

            Map map = s0.a;

            long enterOffsetUnit = U4.a_2.b(1, 1);
            P_2 enterSpec = o.d_2.k(400.0F, new Q0.j_2(enterOffsetUnit), 1);

            X.h_2 alignment = X.b_2.A;

            n.r_2 x = n.r_2.x;
            // alignment is compared with itself, so the second test passes whenever the first
            // fails. enterAlignment is X.b_2.q only if X.b_2.A equals X.b_2.y; otherwise it is
            // X.b_2.w.
            X.i_2 enterAlignment = Intrinsics.areEqual(alignment, X.b_2.y) ? X.b_2.q : Intrinsics.areEqual(alignment, alignment) ? X.b_2.w : X.b_2.t;
            Z_2 enterOffset = new Z_2(4, x);
            Object enterNone = I_2.b;
            v_2 enterSlide = new v_2(enterAlignment, enterOffset, enterSpec, true);
            S_2 enterData = new S_2(null, enterSlide, null, false, null, 59);
            I_2 enter = enterBase.a(new I_2(enterData));

            J_2 exitBase = D_2.b(null, 3);

            Map map2 = s0.a;

            long exitOffsetUnit = U4.a_2.b(1, 1);
            P_2 exitSpec = o.d_2.k(400.0F, new Q0.j_2(exitOffsetUnit), 1);

            X.h_2 alignment2 = X.b_2.A;

            n.r_2 y = n.r_2.y;
            // Same selection as the enter side, so both transitions get the same alignment.
            X.i_2 exitAlignment = Intrinsics.areEqual(alignment2, X.b_2.y) ? X.b_2.q : Intrinsics.areEqual(alignment2, alignment2) ? X.b_2.w : X.b_2.t;
            Z_2 exitOffset = new Z_2(5, y);
            Object exitNone = J_2.b;
            v_2 exitSlide = new v_2(exitAlignment, exitOffset, exitSpec, true);
            S_2 exitData = new S_2(null, exitSlide, null, false, null, 59);

            // The enter transition combines enterBase with the slide. The exit transition combines
            // exitBase with its own slide.
            androidx.compose.animation.a_2.b(visible, null, enter, exitBase.a(new J_2(exitData)), null, contentLambda, composer, 200064);
        }
        // Reached on both the skip and the full path. When a scope exists, it receives a
        // SlideContentRestart holding the original changed and hidden.
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SlideContentRestart(changed, hidden);
        }
    }
}
