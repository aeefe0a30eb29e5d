/*
 * Bundles many small two-argument functions into one class, and the id given at construction picks
 * which branch of g runs on every call. Ids 0 and 1 are fold steps over context elements: one
 * joins their text with commas, and one merges an element into an accumulated context while
 * keeping any interceptor outermost. Every other id takes a composer (r_2) and an Integer of
 * flags. It then either calls U() or emits one piece of UI: a fixed text label, a back icon, a
 * vector icon built once and cached in a static field, or the themed app root.
 */
package coroutines;

import G1.M_2;

import H.D_2;
import H.X0_2;
import H.c1_2;

import L.W0_2;
import L.r_2;

import R4.e_2;

import X.n_2;

import androidx.compose.foundation.layout.c_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import app.inject.SettingsHolder;
import app.theme.ReportColors;
import app.ui.theme.AppThemeKt;
import app.ui2.ThemeViewModel;

import e0.u_2;

import k0.A_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import t5.l_2;

public final class ComposableLambdas implements e_2 {

    /**
     * Selects the branch of g. It is final, so one instance always behaves the same way, and any
     * value outside 0–27 falls to the default branch.
     */
    public final int id;

    /**
     * No range check is made here, so an id such as 99 is accepted and later runs the default
     * branch.
     */
    public ComposableLambdas(int id) {
        this.id = id;
    }

    /**
     * Casts both arguments to the types the chosen branch expects, so passing a String where a
     * composer is needed throws ClassCastException. A null Integer flag throws
     * NullPointerException on unboxing. Branch 0 returns a String, branch 1 returns a
     * CoroutineContext, and every other branch returns Unit.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // Shared return value for every UI branch.
        Unit unit = Unit.INSTANCE;

        switch (this.id) {
            // Fold step that builds a text listing of context elements, with the accumulator
            // holding the text so far.
            case 0:
                String str = (String) obj;
                Element element = (Element) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // An empty accumulator means this is the first element, so no separator is added.
                // Folding A then B from "" gives "A" and then "A, B".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            // Fold step that adds element to the accumulated context acc and returns the merged
            // context.
            case 1:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                Element element2 = (Element) obj2;
                CoroutineContext coroutineContext2 = element2;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(coroutineContext2, "element");
                // Removing the element's own key first means a same-key entry already in acc is
                // replaced, not duplicated.
                CoroutineContext remaining = coroutineContext.minusKey(element2.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;

                // The check is by identity with EmptyCoroutineContext.INSTANCE. When acc held only
                // a same-key entry, minusKey leaves the empty context and the new element alone is
                // returned.
                if (remaining == emptyContext) {
                    return coroutineContext2;
                }
                ContextKey contextKey = ContextKey.INSTANCE;
                // Looks up an interceptor under the shared ContextKey. The cast throws if a
                // non-interceptor element is stored under that key.
                ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(contextKey);

                // Keep the interceptor outermost so it is found quickly.
                if(interceptor == null){
                    // With no interceptor, the new element is simply wrapped together with what
                    // remains.
                    coroutineContext2 = new CombinedContext(element2, remaining);
                }else{
                    // With an interceptor present, it is pulled out so it can be re-added on the
                    // outside. Example: acc holding A and interceptor I, plus element B, yields
                    // CombinedContext(I, CombinedContext(B, A)).
                    CoroutineContext minusKey2 = remaining.minusKey(contextKey);
                    if (minusKey2 != emptyContext) {
                        return new CombinedContext(interceptor, new CombinedContext(element2, minusKey2));
                    }
                    // Only the interceptor remained besides the new element, so the two are paired
                    // directly with the interceptor first.
                    coroutineContext2 = new CombinedContext(interceptor, coroutineContext2);
                }

                return coroutineContext2;

            case 2:
                r_2 composer = (r_2) obj;
                Integer num = (Integer) obj2;
                // Every UI branch tests the flags this way, though later branches write the test
                // inverted. When the low two bits equal 2 (for example 6 & 3 = 2) and F() returns
                // true, only U() is called and nothing is emitted. Any other flag value, such as 1
                // or 3, emits the content.
                if ((num.intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    M_2.a(null, composer, 0);
                }
                return unit;
            case 3:
                r_2 composer2 = (r_2) obj;
                Integer num2 = (Integer) obj2;

                if ((num2.intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();

                } else {
                    // Hands SettingsHolder.cacheSettings to X0_2.a together with c_2.b. The
                    // remaining literal arguments are fixed for this branch.
                    X0_2.a(c_2.b, null, 0L, 0L, 0.0f, 0.0f, null, SettingsHolder.cacheSettings, composer2, 12582918, 126);
                }

                return unit;
            case 4:
                r_2 composer3 = (r_2) obj;
                Integer num3 = (Integer) obj2;

                if ((num3.intValue() & 3) != 2 || !composer3.F()) {
                    // Content is emitted unless the low bits equal 2 and F() is true, the same
                    // test as in branch 2.
                    composer3.b0(1890788296);

                    // Reads the owner from the composer. The view model below is built from it, so
                    // a missing owner stops here with IllegalStateException.
                    Z_2 owner = v1.b_2.a(composer3);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // The factory is derived from the same owner and composer that are passed to
                    // the view model lookup below.
                    y4.f_2 factory = t5.d_2.n(owner, composer3);
                    composer3.b0(1729797275);

                    // The fourth argument is the owner's e() value when the owner is a j_2, and
                    // u1.a_2.b otherwise. The result is cast to ThemeViewModel below.
                    T_2 viewModel = v0.r_2.e(ThemeViewModel.class, owner, factory, owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : u1.a_2.b, composer3);

                    // These two q(false) calls follow the two b0 calls above and keep them equal
                    // in number, so move or remove them together.
                    composer3.q(false);
                    composer3.q(false);
                    // Reads the view model's theme through L.d_2.w and hands it, cast to Boolean,
                    // to AppTheme along with SettingsHolder.syncSettings.
                    AppThemeKt.AppTheme((Boolean) L.d_2.w(((ThemeViewModel) viewModel).theme, composer3, 0).getValue(), SettingsHolder.syncSettings, composer3, 48);
                } else {
                    composer3.U();
                }

                return unit;

            case 5:
                r_2 composer4 = (r_2) obj;
                Integer num4 = (Integer) obj2;

                if ((num4.intValue() & 3) != 2 || !composer4.F()) {
                    // The text-label branches (5, 7, 8, 9, 13, 14, 17, 19, 20, 21, 23, 25) differ
                    // only in the literal string passed to c1_2.b. Every other argument is
                    // identical, so a change to one label's arguments must be repeated across all
                    // of them.
                    c1_2.b("Contoh: 8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.U();
                }

                return unit;
            case 6:

                r_2 composer5 = (r_2) obj;
                Integer num5 = (Integer) obj2;

                if ((num5.intValue() & 3) != 2 || !composer5.F()) {
                    // The back-icon branches (6, 10, 11, 12, 15, 22, 24 and default) are
                    // identical: the l_2.p() vector with the "Kembali" description, tinted by
                    // ReportColors.iconTint.
                    D_2.a(l_2.p(), "Kembali", null, ReportColors.iconTint(composer5), composer5, 48, 4);
                } else {
                    composer5.U();
                }

                return unit;
            case 7:

                r_2 composer6 = (r_2) obj;
                Integer num6 = (Integer) obj2;

                if ((num6.intValue() & 3) != 2 || !composer6.F()) {
                    c1_2.b("Kode Battle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.U();
                }

                return unit;
            case 8:

                r_2 composer7 = (r_2) obj;
                Integer num7 = (Integer) obj2;

                if ((num7.intValue() & 3) != 2 || !composer7.F()) {

                    c1_2.b("Nama Tampilan (opsional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.U();
                }

                return unit;
            case 9:
                r_2 composer8 = (r_2) obj;
                Integer num8 = (Integer) obj2;

                if ((num8.intValue() & 3) != 2 || !composer8.F()) {
                    c1_2.b("Otomatis pakai nama akun kalau kosong", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.U();
                }

                return unit;

            case 10:
                r_2 composer9 = (r_2) obj;
                Integer num9 = (Integer) obj2;

                if ((num9.intValue() & 3) != 2 || !composer9.F()) {
                    D_2.a(l_2.p(), "Kembali", null, ReportColors.iconTint(composer9), composer9, 48, 4);
                } else {
                    composer9.U();
                }
                return unit;

            case 11:
                r_2 composer10 = (r_2) obj;
                Integer num10 = (Integer) obj2;

                if ((num10.intValue() & 3) != 2 || !composer10.F()) {
                    D_2.a(l_2.p(), "Kembali", null, ReportColors.iconTint(composer10), composer10, 48, 4);
                } else {
                    composer10.U();
                }
                return unit;
            case 12:

                r_2 composer11 = (r_2) obj;
                Integer num11 = (Integer) obj2;

                if ((num11.intValue() & 3) != 2 || !composer11.F()) {
                    D_2.a(l_2.p(), "Kembali", null, ReportColors.iconTint(composer11), composer11, 48, 4);
                } else {
                    composer11.U();
                }

                return unit;
            case 13:
                r_2 composer12 = (r_2) obj;
                Integer num12 = (Integer) obj2;

                if ((num12.intValue() & 3) != 2 || !composer12.F()) {
                    c1_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.U();
                }

                return unit;

            case 14:
                r_2 composer13 = (r_2) obj;
                Integer num13 = (Integer) obj2;

                if ((num13.intValue() & 3) != 2 || !composer13.F()) {
                    c1_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.U();
                }
                return unit;
            case 15:
                r_2 composer14 = (r_2) obj;
                Integer num14 = (Integer) obj2;

                if ((num14.intValue() & 3) != 2 || !composer14.F()) {
                    D_2.a(l_2.p(), "Kembali", null, ReportColors.iconTint(composer14), composer14, 48, 4);
                } else {
                    composer14.U();
                }
                return unit;

            case 16:
                r_2 composer15 = (r_2) obj;
                Integer num15 = (Integer) obj2;
                if ((num15.intValue() & 3) != 2 || !composer15.F()) {

                    // Build the icon once and cache it.
                    k0.e_2 swapVert = n0.c_2.d;
                    // The cache is the static field n0.c_2.d, shared by every instance and call.
                    // Only a call that finds it null runs the path commands below, and later calls
                    // reuse the stored vector.
                    if (swapVert == null) {
                        k0.d_2 imageVectorBuilder = new k0.d_2("Filled.SwapVert");
                        int defaultFillType = A_2.a;
                        e0.T_2 fill = new e0.T_2(u_2.b);
                        W0_2 pathBuilder = new W0_2(1);
                        pathBuilder.m(16.0f, 17.01f);
                        pathBuilder.q(10.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.r(7.01f);
                        pathBuilder.j(-3.0f);
                        pathBuilder.k(15.0f, 21.0f);
                        pathBuilder.l(4.0f, -3.99f);
                        pathBuilder.j(-3.0f);
                        pathBuilder.e();
                        pathBuilder.m(9.0f, 3.0f);
                        pathBuilder.k(5.0f, 6.99f);
                        pathBuilder.j(3.0f);
                        pathBuilder.q(14.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.q(6.99f);
                        pathBuilder.j(3.0f);
                        pathBuilder.k(9.0f, 3.0f);
                        pathBuilder.e();
                        // The finished path is added with fill u_2.b before the vector is built.
                        // Once cached, any change to the commands affects every later caller.
                        k0.d_2.a(imageVectorBuilder, pathBuilder.p, 0, fill);
                        swapVert = imageVectorBuilder.b();
                        n0.c_2.d = swapVert;
                    }
                    // Unlike the back icons, this uses ReportColors.primaryIconTint.
                    D_2.a(swapVert, "Urutkan", null, ReportColors.primaryIconTint(composer15), composer15, 48, 4);

                } else {
                    composer15.U();
                }
                return unit;
            case 17:
                r_2 composer16 = (r_2) obj;
                Integer num16 = (Integer) obj2;

                if ((num16.intValue() & 3) != 2 || !composer16.F()) {
                    c1_2.b("Nama", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.U();
                }
                return unit;
            case 18:
                r_2 composer17 = (r_2) obj;

                Integer num17 = (Integer) obj2;

                if ((num17.intValue() & 3) != 2 || !composer17.F()) {
                    k0.e_2 imageVector = U4.a_2.e;
                    // Same build-once pattern as branch 16, cached in U4.a_2.e.
                    if (imageVector == null) {
                        k0.d_2 imageVectorBuilder2 = new k0.d_2("Filled.Edit");
                        int defaultFillType2 = A_2.a;
                        e0.T_2 fill2 = new e0.T_2(u_2.b);
                        W0_2 pathBuilder2 = new W0_2(1);
                        pathBuilder2.m(3.0f, 17.25f);
                        pathBuilder2.q(21.0f);
                        pathBuilder2.j(3.75f);
                        pathBuilder2.k(17.81f, 9.94f);
                        pathBuilder2.l(-3.75f, -3.75f);
                        pathBuilder2.k(3.0f, 17.25f);
                        pathBuilder2.e();
                        pathBuilder2.m(20.71f, 7.04f);
                        pathBuilder2.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.l(-2.34f, -2.34f);
                        pathBuilder2.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.l(-1.83f, 1.83f);
                        pathBuilder2.l(3.75f, 3.75f);
                        pathBuilder2.l(1.83f, -1.83f);
                        pathBuilder2.e();
                        k0.d_2.a(imageVectorBuilder2, pathBuilder2.p, 0, fill2);
                        imageVector = imageVectorBuilder2.b();
                        U4.a_2.e = imageVector;
                    }
                    long textColor = ReportColors.textColor(composer17);
                    // Sized with c_2.h(n_2.b, 16) and tinted with the text colour. It passes flag
                    // 432 rather than the 48 used where the modifier is null.
                    D_2.a(imageVector, "Ubah nama", c_2.h(n_2.b, 16), textColor, composer17, 432, 0);
                } else {
                    composer17.U();
                }
                return unit;
            case 19:
                r_2 composer18 = (r_2) obj;
                Integer num18 = (Integer) obj2;

                if ((num18.intValue() & 3) != 2 || !composer18.F()) {
                    c1_2.b("Nama", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.U();
                }
                return unit;
            case 20:
                r_2 composer19 = (r_2) obj;
                Integer num19 = (Integer) obj2;

                if ((num19.intValue() & 3) != 2 || !composer19.F()) {
                    c1_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.U();
                }
                return unit;
            case 21:
                r_2 composer20 = (r_2) obj;
                Integer num20 = (Integer) obj2;

                if ((num20.intValue() & 3) != 2 || !composer20.F()) {
                    c1_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.U();
                }
                return unit;
            case 22:
                r_2 composer21 = (r_2) obj;
                Integer num21 = (Integer) obj2;

                if ((num21.intValue() & 3) != 2 || !composer21.F()) {
                    D_2.a(l_2.p(), "Kembali", null, ReportColors.iconTint(composer21), composer21, 48, 4);
                } else {
                    composer21.U();
                }
                return unit;
            case 23:
                r_2 composer22 = (r_2) obj;
                Integer num22 = (Integer) obj2;

                if ((num22.intValue() & 3) != 2 || !composer22.F()) {
                    c1_2.b("Tulis balasan...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.U();
                }
                return unit;
            case 24:
                r_2 composer23 = (r_2) obj;
                Integer num23 = (Integer) obj2;

                if ((num23.intValue() & 3) != 2 || !composer23.F()) {
                    D_2.a(l_2.p(), "Kembali", null, ReportColors.iconTint(composer23), composer23, 48, 4);
                } else {
                    composer23.U();
                }
                return unit;
            case 25:

                r_2 composer24 = (r_2) obj;
                Integer num24 = (Integer) obj2;
                if ((num24.intValue() & 3) != 2 || !composer24.F()) {
                    c1_2.b("Cari soal atau pesan report...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.U();
                }
                return unit;
            case 26:

                r_2 composer25 = (r_2) obj;
                Integer num25 = (Integer) obj2;

                if ((num25.intValue() & 3) != 2 || !composer25.F()) {
                    // U4.a_2.s() supplies the vector here instead of an inline build.
                    k0.e_2 search = U4.a_2.s();
                    long textColor2 = ReportColors.textColor(composer25);
                    // Unlike the other icons, this one passes a null description. Its size is 18,
                    // against 16 for the edit and close icons.
                    D_2.a(search, null, c_2.h(n_2.b, 18), textColor2, composer25, 432, 0);
                } else {
                    composer25.U();
                }
                return unit;
            case 27:
                r_2 composer26 = (r_2) obj;
                Integer num26 = (Integer) obj2;

                if ((num26.intValue() & 3) != 2 || !composer26.F()) {
                    k0.e_2 imageVector2 = l_2.b;
                    // Build-once cache held in l_2.b, the same class whose p() supplies the back
                    // icon.
                    if (imageVector2 == null) {
                        k0.d_2 imageVectorBuilder3 = new k0.d_2("Filled.Close");
                        int defaultFillType3 = A_2.a;
                        e0.T_2 fill3 = new e0.T_2(u_2.b);
                        W0_2 pathBuilder3 = new W0_2(1);
                        pathBuilder3.m(19.0f, 6.41f);
                        pathBuilder3.k(17.59f, 5.0f);
                        pathBuilder3.k(12.0f, 10.59f);
                        pathBuilder3.k(6.41f, 5.0f);
                        pathBuilder3.k(5.0f, 6.41f);
                        pathBuilder3.k(10.59f, 12.0f);
                        pathBuilder3.k(5.0f, 17.59f);
                        pathBuilder3.k(6.41f, 19.0f);
                        pathBuilder3.k(12.0f, 13.41f);
                        pathBuilder3.k(17.59f, 19.0f);
                        pathBuilder3.k(19.0f, 17.59f);
                        pathBuilder3.k(13.41f, 12.0f);
                        pathBuilder3.e();
                        k0.d_2.a(imageVectorBuilder3, pathBuilder3.p, 0, fill3);
                        imageVector2 = imageVectorBuilder3.b();
                        l_2.b = imageVector2;
                    }
                    long textColor3 = ReportColors.textColor(composer26);
                    // Same size and colour as the edit icon in branch 18.
                    D_2.a(imageVector2, "Hapus pencarian", c_2.h(n_2.b, 16), textColor3, composer26, 432, 0);
                } else {
                    composer26.U();
                }
                return unit;
            // Catches every id not listed above, including negative ones and any above 27, and
            // draws the back icon.
            default:
                r_2 composer27 = (r_2) obj;
                Integer num27 = (Integer) obj2;

                if ((num27.intValue() & 3) != 2 || !composer27.F()) {
                    D_2.a(l_2.p(), "Kembali", null, ReportColors.iconTint(composer27), composer27, 48, 4);

                } else {
                    composer27.U();
                }
                return unit;
        }
    }
}
