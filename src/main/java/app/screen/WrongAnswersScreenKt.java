/*
 * Builds a Jetpack Compose screen from WrongAnswersViewModel state, with a header holding a back
 * action, a count of the filtered questions, a range selector that opens a dropdown, category
 * chips and a body chosen from the loading, error and question-list fields. WrongAnswersContent
 * resolves its two view models, reads the state holder and derives a sorted list of distinct
 * categories and a category-filtered question list. Those derived values, the effect object, the
 * menu flag and the click callbacks are cached in composer slots: each is read with composer.P(),
 * compared with the sentinel L.m_2.a and rebuilt and stored with composer.k0 only when the
 * sentinel is found or a key check reports a change. One boolean state, menuExpanded, is shared by
 * the range click callback, the dismiss callback and the dropdown content. FilterChip draws one
 * chip per category plus one for the unfiltered view, and unwrapState casts the state holder's
 * value for reads inside the chip and body code.
 */
package app.screen;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme.ComposableAdapter;
import app.theme.ReportColors;
import app.ui2.AdMenuViewModel;
import app.ui2.WrongAnswersUiState;
import app.ui2.WrongAnswersViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, so it is never instantiated. The fields and methods here are reached
 * through the class itself.
 */
public abstract class WrongAnswersScreenKt {

    /**
     * Set once when the class is initialised from e0.L_2.d. Its only use in this class is the tint
     * of the empty-state icon.
     */
    public static final long errorColor;

    static {
        e0.L_2.d(4294472049L);
        errorColor = e0.L_2.d(4283096704L);
    }

    /**
     * Draws one filter chip from label, selected and onClick. The chip's background comes from
     * ReportColors (selectedColor or unselectedColor), and its text colour depends on selected.
     * Besides the three inputs, it reads only ReportColors and fixed values. changed carries the
     * caller's per-parameter bits, which are folded into dirty before use.
     */
    public static final void FilterChip(String label, boolean selected, R4.a_2 onClick, L.r_2 composer, int changed) {
        composer.c0(-255125246);
        int dirty;
        // Each parameter owns a bit slot in changed: label uses mask 6, selected 0x30 and onClick
        // 0x180. When a slot is 0, composer.g, h or i is asked and the slot gets 4 or 2, 32 or 16,
        // or 256 or 128. For example, changed = 0 with all three checks false gives dirty = 2 | 16
        // | 128 = 146.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 is 147, so the test holds only when the three slots read 2, 16 and 128 and bit 0 is
        // clear. Only then, and only if composer.F() is also true, is the whole chip body skipped
        // in favour of composer.U().
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            // The clip shape from z.e_2.a() is applied first, so the background and click area
            // below share that shape.
            X.q_2 clipped = n0.c_2.k(X.n_2.b, z.e_2.a());
            long background;
            // Each colour branch opens its own group key through composer.a0 before calling
            // ReportColors. composer.q(false) follows both branches.
            if (selected) {
                composer.a0(-362218546);
                background = ReportColors.selectedColor(composer);
            } else {
                composer.a0(-362217976);
                background = ReportColors.unselectedColor(composer);
            }
            composer.q(false);
            // The order is clip, then the background in the chosen colour, then onClick attached
            // through a_2.f, then a_2.h with 13 and 7. Reordering these wraps the click or
            // background differently.
            X.q_2 chipModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(clipped, background, e0.L_2.a), false, null, onClick, 7), 13, 7);
            t0.K_2 measurePolicy = u.n_2.e(X.b_2.p, false);
            int keyHash = composer.P;
            L.p0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, chipModifier);
            v0.h_2.n_3.getClass();
            v0.o_2 constructor = v0.g_2.b;
            // Every layout node in this file repeats this sequence. If composer's applier is not
            // an L.e_2, L.d_2.K() runs and null is thrown. Then composer.O decides between
            // composer.m(constructor) and composer.n0(), and the measure policy, local map, key
            // hash and modifier are written through L.d_2.W.
            if (!(composer.a instanceof L.e_2)) {
                L.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            L.d_2.W(composer, v0.g_2.e, measurePolicy);
            L.d_2.W(composer, v0.g_2.d, localMap);
            v0.f_2 setKeyHash = v0.g_2.f;
            // The key hash is written only when composer.O is set or the stored slot differs from
            // keyHash. This avoids rewriting an equal value on later passes.
            if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                com.google.android.gms.internal.ads.a1_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.W(composer, v0.g_2.c, materialized);
            long textColor;
            // Selected chips take the fixed colour e0.u_2.c, and unselected ones take
            // ReportColors.secondaryTextColor. Each branch opens a distinct group key through a0.
            if (selected) {
                composer.a0(2001026669);
                composer.q(false);
                textColor = e0.u_2.c;
            } else {
                composer.a0(2001027025);
                textColor = ReportColors.secondaryTextColor(composer);
                composer.q(false);
            }
            // dirty & 0xe forwards only label's slot bits, combined with the constant 0xc00.
            // Selected chips pass J0.k_2.u as the sixth argument and unselected ones pass
            // J0.k_2.r, so the two states differ in more than colour.
            H.c1_2.b(label, null, textColor, a.a_2.E(11.5), null, selected ? J0.k_2.u : J0.k_2.r, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131026);
            composer.q(true);
        }
        // The restart object keeps the original changed value, not dirty, together with the three
        // arguments. It is attached only when composer.v() returns non-null.
        L.t0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableSlot(label, selected, onClick, changed, 2);
        }
    }

    /**
     * Renders the whole wrong-answers screen. viewModel is used as given only on the path at the
     * first branch below; otherwise a WrongAnswersViewModel is fetched from the nearest
     * ViewModelStoreOwner. An AdMenuViewModel is always fetched from the store owner, whatever the
     * caller passes. onBack goes only to the header's back control.
     */
    public static final void WrongAnswersContent(R4.a_2 onBack, WrongAnswersViewModel viewModel, L.r_2 composer,
            int changed) {
        composer.c0(-1050467311);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The viewModel slot is set to 16 whenever the caller supplied no bits for it, without
            // asking the composer. Therefore only onBack's slot can change the skip test below.
            dirty |= 0x10;
        }
        WrongAnswersViewModel resolvedViewModel;
        // The mask 0x13 is 19 and the target 18 is 2 | 16. The test holds only when onBack's slot
        // is 2, viewModel's slot is 16 and bit 0 is clear, and composer.F() is true. In that case
        // the passed viewModel is kept for the restart object.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
            resolvedViewModel = viewModel;
        } else {
            composer.W();
            // Sentinel compared against every cached slot below. Finding it means the slot has
            // never been filled.
            L.X_2 empty = L.m_2.a;
            int dirtyAfterDefaults;
            WrongAnswersViewModel wrongAnswersViewModel;
            // Bit 0 of changed, combined with a false composer.D(), keeps the caller's viewModel.
            // Every other case builds one from the store owner. Both paths clear the viewModel
            // slot bits (0x70) from dirty.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                dirtyAfterDefaults = dirty & ~0x70;
                wrongAnswersViewModel = viewModel;
            } else {
                composer.b0(1890788296);
                // A null owner fails immediately with IllegalStateException, so a store owner must
                // exist where this screen is composed.
                ViewModelStoreOwner owner = v1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                y4.f_2 factory = t5.d_2.n(owner, composer);
                composer.b0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default CreationExtras. Any other owner falls back to u1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : u1.a_2.b;
                ViewModel created = v0.r_2.e(WrongAnswersViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                wrongAnswersViewModel = (WrongAnswersViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.r();
            // uiState is the holder all later reads go through. Each getValue() call returns the
            // current WrongAnswersUiState, so values read at different steps of one pass come from
            // the same holder.
            L.d0_2 uiState = L.d_2.w(wrongAnswersViewModel.state, composer, 0);
            composer.b0(1890788296);
            // The same owner lookup and null check run again for AdMenuViewModel. A missing owner
            // throws here too.
            ViewModelStoreOwner storeOwner = v1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            y4.f_2 viewModelFactory = t5.d_2.n(storeOwner, composer);
            composer.b0(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : u1.a_2.b;
            ViewModel createdAdViewModel = v0.r_2.e(AdMenuViewModel.class, storeOwner, viewModelFactory, creationExtras,
                    composer);
            composer.q(false);
            composer.q(false);
            AdMenuViewModel adViewModel = (AdMenuViewModel) createdAdViewModel;
            // The Context is read from the composer and is one of the three change keys for the
            // effect object.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Unit unit = Unit.INSTANCE;
            // The ExitCoroutine object is rebuilt when composer.i reports a change in the
            // wrong-answers view model, the context or the ad view model, or when the slot is
            // empty. It is then handed to L.d_2.e with Unit as its key.
            boolean effectChanged = composer.i(wrongAnswersViewModel) | composer.i(context) | composer.i(adViewModel);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new ExitCoroutine(wrongAnswersViewModel, context, adViewModel, null);
                composer.k0(effect);
            }
            L.d_2.e(composer, (R4.e_2) effect, unit);
            Object rememberedMenuState = composer.P();
            if (rememberedMenuState == empty) {
                // The menu flag is created with Boolean.FALSE only on the first pass, because the
                // check has no other key. After that, the same state object survives every later
                // pass, so the menu starts closed.
                rememberedMenuState = L.d_2.P(Boolean.FALSE, L.X_2.u);
                composer.k0(rememberedMenuState);
            }
            L.d0_2 menuExpanded = (L.d0_2) rememberedMenuState;
            // The categories are recomputed only when composer.g reports a different allQuestions
            // list or the slot is empty. Typing or menu changes alone therefore reuse the cached
            // list.
            boolean questionsChanged = composer.g(((WrongAnswersUiState) uiState.getValue()).allQuestions);
            Object rememberedCategories = composer.P();
            if (questionsChanged || rememberedCategories == empty) {
                // Distinct filter categories of all questions
                Iterable allQuestions = ((WrongAnswersUiState) uiState.getValue()).allQuestions;
                ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allQuestions, 10));
                Iterator iterator = allQuestions.iterator();
                while (iterator.hasNext()) {
                    mapped.add(((api.model.SoalSalah) iterator.next()).getKategori());
                }
                // Going through a set removes duplicate categories, and sorted orders the rest.
                // For example, kategori values B, A, B become [A, B].
                rememberedCategories = CollectionsKt.sorted(CollectionsKt.toList(CollectionsKt.toMutableSet(mapped)));
                composer.k0(rememberedCategories);
            }
            List categories = (List) rememberedCategories;
            List questions = ((WrongAnswersUiState) uiState.getValue()).allQuestions;
            String selectedFilter = ((WrongAnswersUiState) uiState.getValue()).categoryFilter;
            // The filtered list is keyed on both the question list and the selected filter.
            // Changing either one rebuilds it on the next pass.
            boolean filterChanged = composer.g(questions) | composer.g(selectedFilter);
            Object rememberedFiltered = composer.P();
            if (filterChanged || rememberedFiltered == empty) {
                // A null categoryFilter reuses the allQuestions list object itself rather than
                // building a new one.
                if (((WrongAnswersUiState) uiState.getValue()).categoryFilter == null) {
                    rememberedFiltered = ((WrongAnswersUiState) uiState.getValue()).allQuestions;
                } else {
                    Iterable allQuestions = ((WrongAnswersUiState) uiState.getValue()).allQuestions;
                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = allQuestions.iterator();
                    while (iterator.hasNext()) {
                        api.model.SoalSalah soal = (api.model.SoalSalah) iterator.next();
                        // Only questions whose getKategori() equals the filter are kept. For
                        // example, filter A over kategori A, B, A keeps the first and third
                        // questions, in their original order.
                        if (Intrinsics.areEqual(soal.getKategori(), selectedFilter)) {
                            matching.add(soal);
                        }
                    }
                    rememberedFiltered = matching;
                }
                composer.k0(rememberedFiltered);
            }
            List filteredQuestions = (List) rememberedFiltered;
            X.n_2 emptyModifier = X.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // Two colours from ReportColors form the list passed to O2.i_2.i. The result paints
            // the full-size outer box.
            e0.u_2[] gradientColors = new e0.u_2[2];
            long gradientStart = ReportColors.gradientStart(composer);
            gradientColors[0] = new e0.u_2(gradientStart);
            long gradientEnd = ReportColors.gradientEnd(composer);
            gradientColors[1] = new e0.u_2(gradientEnd);
            X.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillElement,
                    O2.i_2.i(CollectionsKt.listOf(gradientColors)));
            X.i_2 topStart = X.b_2.p;
            t0.K_2 boxPolicy = u.n_2.e(topStart, false);
            int boxKeyHash = composer.P;
            L.p0_2 boxLocalMap = composer.n();
            X.q_2 boxMaterialized = X.a_2.d(composer, backgroundModifier);
            v0.h_2.n_3.getClass();
            v0.o_2 constructor = v0.g_2.b;
            L.e_2 applier = composer.a;
            // applier is captured once here, and the same object is checked before each later node
            // in this pass.
            if (!(applier instanceof L.e_2)) {
                L.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            v0.f_2 setMeasurePolicy = v0.g_2.e;
            L.d_2.W(composer, setMeasurePolicy, boxPolicy);
            v0.f_2 setLocalMap = v0.g_2.d;
            L.d_2.W(composer, setLocalMap, boxLocalMap);
            v0.f_2 setKeyHash = v0.g_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                com.google.android.gms.internal.ads.a1_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v0.f_2 setModifier = v0.g_2.c;
            L.d_2.W(composer, setModifier, boxMaterialized);
            u.a_2 unusedStart = u.i_2.a;
            u.c_2 top = u.i_2.b;
            X.g_2 start = X.b_2.B;
            u.t_2 columnPolicy = u.r_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            L.p0_2 columnLocalMap = composer.n();
            X.q_2 columnMaterialized = X.a_2.d(composer, fillElement);
            if (!(applier instanceof L.e_2)) {
                L.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            L.d_2.W(composer, setMeasurePolicy, columnPolicy);
            L.d_2.W(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                com.google.android.gms.internal.ads.a1_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.W(composer, setModifier, columnMaterialized);
            // Header row with back button and title
            X.q_2 headerWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            float spacing8 = 8;
            float spacing10 = 10;
            // The full-width header modifier receives 8 and 10 through a_2.h. The row then centres
            // its children with X.b_2.z.
            X.q_2 headerModifier = androidx.compose.foundation.layout.a_2.h(headerWidth, spacing8, spacing10);
            X.h_2 centerVertically = X.b_2.z;
            u.a_2 rowStart = u.i_2.a;
            u.I_2 headerPolicy = u.H_2.a(rowStart, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            L.p0_2 headerLocalMap = composer.n();
            X.q_2 headerMaterialized = X.a_2.d(composer, headerModifier);
            if (!(applier instanceof L.e_2)) {
                L.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            L.d_2.W(composer, setMeasurePolicy, headerPolicy);
            L.d_2.W(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), headerKeyHash)) {
                com.google.android.gms.internal.ads.a1_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            L.d_2.W(composer, setModifier, headerMaterialized);
            // dirtyAfterDefaults & 0xe passes on only onBack's slot bits, combined with 0x30000,
            // so the back control sees the same change state the caller gave for onBack.
            H.n0_2.c(onBack, null, false, null, null, ScreenComposableSingletons.backButtonContent, composer,
                    dirtyAfterDefaults & 0xe | 0x30000, 30);
            H.c1_2.b("Soal yang Salah", null, ReportColors.errorTextColor(composer), a.a_2.F(16), null, J0.k_2.u, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.q(true);
            float spacing20 = 20;
            X.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, spacing20, 0.0F, 2);
            u.t_2 contentPolicy = u.r_2.a(top, start, composer, 0);
            int contentKeyHash = composer.P;
            L.p0_2 contentLocalMap = composer.n();
            X.q_2 contentMaterialized = X.a_2.d(composer, contentModifier);
            if (!(applier instanceof L.e_2)) {
                L.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            L.d_2.W(composer, setMeasurePolicy, contentPolicy);
            L.d_2.W(composer, setLocalMap, contentLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), contentKeyHash)) {
                com.google.android.gms.internal.ads.a1_2.o(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            L.d_2.W(composer, setModifier, contentMaterialized);
            // The count uses filteredQuestions, so it follows the active category. For example,
            // three questions in the chosen category produce the text starting "3".
            H.c1_2.b(filteredQuestions.size() + " soal unik salah", null, ReportColors.secondaryTextColor(composer),
                    a.a_2.E(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing10));
            // Range selector with its dropdown menu
            t0.K_2 rangeBoxPolicy = u.n_2.e(topStart, false);
            int rangeBoxKeyHash = composer.P;
            L.p0_2 rangeBoxLocalMap = composer.n();
            X.q_2 rangeBoxMaterialized = X.a_2.d(composer, emptyModifier);
            if (!(applier instanceof L.e_2)) {
                L.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            L.d_2.W(composer, setMeasurePolicy, rangeBoxPolicy);
            L.d_2.W(composer, setLocalMap, rangeBoxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), rangeBoxKeyHash)) {
                com.google.android.gms.internal.ads.a1_2.o(rangeBoxKeyHash, composer, rangeBoxKeyHash, setKeyHash);
            }
            L.d_2.W(composer, setModifier, rangeBoxMaterialized);
            // The range box is clipped and painted with unselectedColor. It then gets a 1-unit
            // border in borderColor, using the same shape from z.e_2.a().
            X.q_2 rangeBorder = n0.c_2.i(androidx.compose.foundation.a_2.b(n0.c_2.k(emptyModifier, z.e_2.a()),
                    ReportColors.unselectedColor(composer), e0.L_2.a), 1, ReportColors.borderColor(composer),
                    z.e_2.a());
            // The click callback is built only once, from menuExpanded and the tag 12. The dismiss
            // callback further down uses the same state with tag 13.
            Object openMenu = composer.P();
            if (openMenu == empty) {
                openMenu = new FilterSetter(menuExpanded, 12);
                composer.k0(openMenu);
            }
            X.q_2 rangeClickable = androidx.compose.foundation.a_2.f(rangeBorder, false, null, (R4.a_2) openMenu, 7);
            float spacing14 = 14;
            X.q_2 rangeModifier = androidx.compose.foundation.layout.a_2.h(rangeClickable, spacing14, spacing8);
            u.I_2 rangeRowPolicy = u.H_2.a(rowStart, centerVertically, composer, 48);
            int rangeRowKeyHash = composer.P;
            L.p0_2 rangeRowLocalMap = composer.n();
            X.q_2 rangeRowMaterialized = X.a_2.d(composer, rangeModifier);
            if (!(applier instanceof L.e_2)) {
                L.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            L.d_2.W(composer, setMeasurePolicy, rangeRowPolicy);
            L.d_2.W(composer, setLocalMap, rangeRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), rangeRowKeyHash)) {
                com.google.android.gms.internal.ads.a1_2.o(rangeRowKeyHash, composer, rangeRowKeyHash, setKeyHash);
            }
            L.d_2.W(composer, setModifier, rangeRowMaterialized);
            // The icon is built only while the static cache field is null. From the first build
            // on, every pass and every screen that reads this field reuses the same object.
            k0.e_2 calendarIcon = i2.f_2.a_3;
            if (calendarIcon == null) {
                k0.d_2 builder = new k0.d_2("Filled.CalendarMonth");
                int fillType = k0.A_2.a;
                e0.T_2 fill = new e0.T_2(e0.u_2.b);
                L.W0_2 path = new L.W0_2(1);
                path.m(19.0F, 4.0F);
                path.j(-1.0F);
                path.q(2.0F);
                path.j(-2.0F);
                path.r(2.0F);
                path.i(8.0F);
                path.q(2.0F);
                path.i(6.0F);
                path.r(2.0F);
                path.i(5.0F);
                path.f(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                path.k(3.0F, 20.0F);
                path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.j(14.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(6.0F);
                path.f(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                path.e();
                path.m(19.0F, 20.0F);
                path.i(5.0F);
                path.q(10.0F);
                path.j(14.0F);
                path.q(20.0F);
                path.e();
                path.m(9.0F, 14.0F);
                path.i(7.0F);
                path.r(-2.0F);
                path.j(2.0F);
                path.q(14.0F);
                path.e();
                path.m(13.0F, 14.0F);
                path.j(-2.0F);
                path.r(-2.0F);
                path.j(2.0F);
                path.q(14.0F);
                path.e();
                path.m(17.0F, 14.0F);
                path.j(-2.0F);
                path.r(-2.0F);
                path.j(2.0F);
                path.q(14.0F);
                path.e();
                path.m(9.0F, 18.0F);
                path.i(7.0F);
                path.r(-2.0F);
                path.j(2.0F);
                path.q(18.0F);
                path.e();
                path.m(13.0F, 18.0F);
                path.j(-2.0F);
                path.r(-2.0F);
                path.j(2.0F);
                path.q(18.0F);
                path.e();
                path.m(17.0F, 18.0F);
                path.j(-2.0F);
                path.r(-2.0F);
                path.j(2.0F);
                path.q(18.0F);
                path.e();
                // The path nodes collected above are added to the builder as one path with the
                // fill from e0.u_2.b. builder.b() then produces the cached icon.
                k0.d_2.a(builder, path.p, 0, fill);
                calendarIcon = builder.b();
                i2.f_2.a_3 = calendarIcon;
            }
            long calendarTint = ReportColors.selectedColor(composer);
            H.D_2.a(calendarIcon, null, androidx.compose.foundation.layout.c_2.h(emptyModifier, 13), calendarTint,
                    composer, 432, 0);
            float spacing6 = 6;
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, spacing6));
            // The label shown comes from the state's current range, so it changes whenever the
            // view model replaces range.
            H.c1_2.b(((WrongAnswersUiState) uiState.getValue()).range.label, null, ReportColors.errorTextColor(composer),
                    a.a_2.F(12), null, J0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, spacing6));
            // Same lazy static caching as the calendar icon, but built from an explicit node list
            // instead of a path builder.
            k0.e_2 expandIcon = i2.f_2.b;
            if (expandIcon == null) {
                k0.d_2 builder = new k0.d_2("Filled.ExpandMore");
                int fillType = k0.A_2.a;
                e0.T_2 fill = new e0.T_2(e0.u_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new k0.l_2(16.59F, 8.59F));
                pathNodes.add(new k0.k_2(12.0F, 13.17F));
                pathNodes.add(new k0.k_2(7.41F, 8.59F));
                pathNodes.add(new k0.k_2(6.0F, 10.0F));
                pathNodes.add(new k0.q_2(6.0F, 6.0F));
                pathNodes.add(new k0.q_2(6.0F, -6.0F));
                pathNodes.add(k0.h_2.b);
                k0.d_2.a(builder, pathNodes, 0, fill);
                expandIcon = builder.b();
                i2.f_2.b = expandIcon;
            }
            long expandTint = ReportColors.secondaryTextColor(composer);
            H.D_2.a(expandIcon, null, androidx.compose.foundation.layout.c_2.h(emptyModifier, spacing14), expandTint,
                    composer, 432, 0);
            composer.s();
            // The flag is read on every pass, so any write to menuExpanded from the callbacks or
            // from DropdownContent recomposes with the menu's new visibility.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composer.P();
            if (closeMenu == empty) {
                closeMenu = new FilterSetter(menuExpanded, 13);
                composer.k0(closeMenu);
            }
            R4.a_2 onDismiss = (R4.a_2) closeMenu;
            X.q_2 menuModifier = androidx.compose.foundation.a_2.c(emptyModifier, ReportColors.unselectedColor(composer));
            // Starts true and is cleared only inside the chip branch, when a category filter is
            // set. That lets the unfiltered chip show as selected while the filter is null.
            boolean allSelected = true;
            resolvedViewModel = wrongAnswersViewModel;
            // The dropdown's content lambda is created through T.b_2.c with a fixed key. Its
            // DropdownContent receives the view model, the state holder and the shared menu flag,
            // so selections made there can reach both.
            H.d_2.a(expanded, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    T.b_2.c(-50722642, new DropdownContent(resolvedViewModel, uiState, menuExpanded, 1),
                            composer),
                    composer, 48, 48);
            composer.s();
            // Category filter chips
            if (!categories.isEmpty()) {
                composer.a0(-276389002);
                u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing10));
                X.q_2 chipsModifier = G1.M_2.t(emptyModifier, G1.M_2.D(composer));
                // The chips are laid out with a gap of 8 between items and vertical alignment
                // X.b_2.y.
                u.I_2 chipsPolicy = u.H_2.a(u.i_2.g(spacing8), X.b_2.y, composer, 6);
                int chipsKeyHash = L.d_2.I(composer);
                L.p0_2 chipsLocalMap = composer.B();
                X.q_2 chipsMaterialized = X.a_2.d(composer, chipsModifier);
                v0.o_2 chipsConstructor = v0.g_2.a();
                if (!(composer.A() instanceof L.e_2)) {
                    L.d_2.K();
                    throw null;
                }
                composer.e0();
                if (composer.E()) {
                    composer.m(chipsConstructor);
                } else {
                    composer.n0();
                }
                L.d_2.W(composer, v0.g_2.c(), chipsPolicy);
                L.d_2.W(composer, v0.g_2.e(), chipsLocalMap);
                v0.f_2 chipsSetKeyHash = v0.g_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.P(), chipsKeyHash)) {
                    com.google.android.gms.internal.ads.a1_2.o(chipsKeyHash, composer, chipsKeyHash, chipsSetKeyHash);
                }
                L.d_2.W(composer, v0.g_2.d(), chipsMaterialized);
                if (unwrapState(uiState).categoryFilter != null) {
                    allSelected = false;
                }
                boolean viewModelChanged = composer.i(resolvedViewModel);
                Object clearFilter = composer.P();
                if (viewModelChanged || clearFilter == empty) {
                    // The unfiltered chip passes null as the category to ActionDispatcher with tag
                    // 6. Each category chip below passes its own name with the same tag.
                    clearFilter = new ActionDispatcher(resolvedViewModel, 6, null);
                    composer.k0(clearFilter);
                }
                // Passing 6 fills label's slot, so FilterChip does not ask the composer about the
                // constant label. Category chips pass 0 and have their label checked.
                FilterChip("Semua", allSelected, (R4.a_2) clearFilter, composer, 6);
                composer.a0(-1674253447);
                // Selection is an exact string match against categoryFilter. For example, filter B
                // with categories A and B gives the unfiltered chip false, A false and B true.
                for (String category : (List<String>) categories) {
                    boolean categorySelected = Intrinsics.areEqual(unwrapState(uiState).categoryFilter, category);
                    // Each chip's callback is cached per loop position and rebuilt when either the
                    // view model or that position's category changes.
                    boolean clickChanged = composer.i(resolvedViewModel) | composer.g(category);
                    Object selectFilter = composer.P();
                    if (clickChanged || selectFilter == empty) {
                        selectFilter = new ActionDispatcher(resolvedViewModel, 6, category);
                        composer.k0(selectFilter);
                    }
                    FilterChip(category, categorySelected, (R4.a_2) selectFilter, composer, 0);
                }
                composer.t();
                composer.s();
            } else {
                composer.a0(-282722209);
            }
            composer.t();
            composer.s();
            u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 12));
            // Loading takes precedence: an error is shown only when isLoading is false. A null
            // error then chooses between the empty message and the list.
            boolean loading = unwrapState(uiState).isLoading;
            X.i_2 center = X.b_2.t;
            if (loading) {
                composer.a0(-144806239);
                X.q_2 loadingModifier = androidx.compose.foundation.layout.c_2.d(u.u_2.a());
                t0.K_2 loadingPolicy = u.n_2.e(center, false);
                int loadingKeyHash = L.d_2.I(composer);
                L.p0_2 loadingLocalMap = composer.B();
                X.q_2 loadingMaterialized = X.a_2.d(composer, loadingModifier);
                v0.h_2.n_3.getClass();
                v0.o_2 loadingConstructor = v0.g_2.a();
                if (!(composer.A() instanceof L.e_2)) {
                    L.d_2.K();
                    throw null;
                }
                composer.e0();
                if (composer.E()) {
                    composer.m(loadingConstructor);
                } else {
                    composer.n0();
                }
                L.d_2.W(composer, v0.g_2.c(), loadingPolicy);
                L.d_2.W(composer, v0.g_2.e(), loadingLocalMap);
                v0.f_2 loadingSetKeyHash = v0.g_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.P(), loadingKeyHash)) {
                    com.google.android.gms.internal.ads.a1_2.o(loadingKeyHash, composer, loadingKeyHash,
                            loadingSetKeyHash);
                }
                L.d_2.W(composer, v0.g_2.d(), loadingMaterialized);
                // The loading content is placed in a box that centres its child. The only
                // per-screen input it receives is selectedColor.
                H.l0_2.a(null, ReportColors.selectedColor(composer), 0.0F, 0L, 0, composer, 0, 29);
                composer.s();
                composer.t();
            } else if (unwrapState(uiState).error == null) {
                // An empty filtered list shows the message even when allQuestions is non-empty but
                // no question matches the chosen category.
                if (filteredQuestions.isEmpty()) {
                    composer.a0(-144245139);
                    X.q_2 emptyStateModifier = androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.layout.c_2.d(u.u_2.a()), 24);
                    t0.K_2 emptyBoxPolicy = u.n_2.e(center, false);
                    int emptyBoxKeyHash = L.d_2.I(composer);
                    L.p0_2 emptyBoxLocalMap = composer.B();
                    X.q_2 emptyBoxMaterialized = X.a_2.d(composer, emptyStateModifier);
                    v0.h_2.n_3.getClass();
                    v0.o_2 emptyBoxConstructor = v0.g_2.a();
                    if (!(composer.A() instanceof L.e_2)) {
                        L.d_2.K();
                        throw null;
                    }
                    composer.e0();
                    if (composer.E()) {
                        composer.m(emptyBoxConstructor);
                    } else {
                        composer.n0();
                    }
                    L.d_2.W(composer, v0.g_2.c(), emptyBoxPolicy);
                    L.d_2.W(composer, v0.g_2.e(), emptyBoxLocalMap);
                    v0.f_2 emptyBoxSetKeyHash = v0.g_2.b();
                    if (composer.E() || !Intrinsics.areEqual(composer.P(), emptyBoxKeyHash)) {
                        com.google.android.gms.internal.ads.a1_2.o(emptyBoxKeyHash, composer, emptyBoxKeyHash,
                                emptyBoxSetKeyHash);
                    }
                    L.d_2.W(composer, v0.g_2.d(), emptyBoxMaterialized);
                    X.g_2 centerHorizontally = X.b_2.C;
                    u.t_2 emptyColumnPolicy = u.r_2.a(u.i_2.b, centerHorizontally, composer, 48);
                    int emptyColumnKeyHash = L.d_2.I(composer);
                    L.p0_2 emptyColumnLocalMap = composer.B();
                    X.q_2 emptyColumnMaterialized = X.a_2.d(composer, emptyModifier);
                    v0.o_2 emptyColumnConstructor = v0.g_2.a();
                    if (!(composer.A() instanceof L.e_2)) {
                        L.d_2.K();
                        throw null;
                    }
                    composer.e0();
                    if (composer.E()) {
                        composer.m(emptyColumnConstructor);
                    } else {
                        composer.n0();
                    }
                    L.d_2.W(composer, v0.g_2.c(), emptyColumnPolicy);
                    L.d_2.W(composer, v0.g_2.e(), emptyColumnLocalMap);
                    v0.f_2 emptyColumnSetKeyHash = v0.g_2.b();
                    if (composer.E() || !Intrinsics.areEqual(composer.P(), emptyColumnKeyHash)) {
                        com.google.android.gms.internal.ads.a1_2.o(emptyColumnKeyHash, composer, emptyColumnKeyHash,
                                emptyColumnSetKeyHash);
                    }
                    L.d_2.W(composer, v0.g_2.d(), emptyColumnMaterialized);
                    // The icon from t5.d_2.s() is drawn at size 36 and tinted with the static
                    // errorColor.
                    H.D_2.a(t5.d_2.s(), null, androidx.compose.foundation.layout.c_2.h(emptyModifier, 36),
                            WrongAnswersScreenKt.errorColor, composer, 3504, 0);
                    u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing10));
                    long titleColor = ReportColors.errorTextColor(composer);
                    long titleSize = a.a_2.F(14);
                    J0.k_2 weight = J0.k_2.q;
                    H.c1_2.b("Tidak ada soal salah di rentang ini", null, titleColor, titleSize, null, k3.a_2.w(), null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    u.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 4));
                    H.c1_2.b("Kerja bagus! Coba lagi di rentang waktu lain.", null,
                            ReportColors.secondaryTextColor(composer), a.a_2.F(12), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.s();
                    composer.s();
                } else {
                    composer.a0(-143451291);
                    X.q_2 listModifier = u.u_2.a();
                    float zero = 0;
                    // The list padding uses 20 and 0 in alternating positions, and items are
                    // spaced 10 apart through u.i_2.g.
                    u.D_2 contentPadding = new u.D_2(spacing20, zero, spacing20, zero);
                    u.a_2 unusedArrangement = u.i_2.a;
                    u.f_2 itemSpacing = u.i_2.g(spacing10);
                    // The content builder is rebuilt when the filtered list, the state holder or
                    // the view model changes. It is then passed to v.c_2.a as the list's content.
                    boolean listChanged = composer.i(filteredQuestions) | composer.g(uiState)
                            | composer.i(resolvedViewModel);
                    Object listContent = composer.P();
                    if (listChanged || listContent == empty) {
                        listContent = new RouteHandler(filteredQuestions, resolvedViewModel, uiState);
                        composer.k0(listContent);
                    }
                    v.c_2.a(listModifier, null, contentPadding, false, itemSpacing, null, null, false,
                            (R4.c_2) listContent, composer, 24960, 234);
                }
                composer.t();
            } else {
                composer.a0(-144555015);
                X.q_2 errorModifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.c_2.d(u.u_2.a()), 24);
                t0.K_2 errorBoxPolicy = u.n_2.e(center, false);
                int errorBoxKeyHash = L.d_2.I(composer);
                L.p0_2 errorBoxLocalMap = composer.B();
                X.q_2 errorBoxMaterialized = X.a_2.d(composer, errorModifier);
                v0.h_2.n_3.getClass();
                v0.o_2 errorBoxConstructor = v0.g_2.a();
                if (!(composer.A() instanceof L.e_2)) {
                    L.d_2.K();
                    throw null;
                }
                composer.e0();
                if (composer.E()) {
                    composer.m(errorBoxConstructor);
                } else {
                    composer.n0();
                }
                L.d_2.W(composer, v0.g_2.c(), errorBoxPolicy);
                L.d_2.W(composer, v0.g_2.e(), errorBoxLocalMap);
                v0.f_2 errorBoxSetKeyHash = v0.g_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.P(), errorBoxKeyHash)) {
                    com.google.android.gms.internal.ads.a1_2.o(errorBoxKeyHash, composer, errorBoxKeyHash,
                            errorBoxSetKeyHash);
                }
                L.d_2.W(composer, v0.g_2.d(), errorBoxMaterialized);
                String errorMessage = unwrapState(uiState).error;
                // The state is read again here, and a null read is shown as empty text instead of
                // being passed on.
                H.c1_2.b(errorMessage == null ? "" : errorMessage, null, ReportColors.secondaryTextColor(composer), 0L,
                        null, null, null, 0L, null, P0.i_2.a(), 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        130554);
                composer.s();
                composer.t();
            }
            composer.s();
            composer.s();
        }
        // The restart object gets the original changed value, onBack and the view model actually
        // used in this pass. That is the newly fetched one when defaults were resolved, and the
        // passed one otherwise.
        L.t0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.f(new ComposableAdapter(changed, 5, onBack, resolvedViewModel));
        }
    }

    /**
     * Casts the holder's current value to WrongAnswersUiState. A holder carrying any other type
     * fails with ClassCastException.
     */
    public static final WrongAnswersUiState unwrapState(L.d0_2 state) {
        return (WrongAnswersUiState) state.getValue();
    }
}
