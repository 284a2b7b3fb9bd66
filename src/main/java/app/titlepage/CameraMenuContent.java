/*
 * Supplies three Compose content bodies through one Fn3 entry point e, chosen by kind. Kind 0
 * fills a dropdown menu and kind 1 fills a dialog, each with gallery and camera entries and, when
 * showThird is true, a remove entry, wired to the stored callbacks. Kind 2 lays out a full-size
 * padded column that shows Z4_2.a, an empty-state message or a list. The five-argument constructor
 * takes the kind from its caller, and the four-argument one always sets kind 2. Each case casts
 * first, second and third to the types it expects, so it relies on the constructor that matches
 * it.
 */
package app.titlepage;

import com.ixtadex.incontrol.R;

import A0.x_2;
import A0.Z4_2;

import E0.T_2;
import E0.W0_2;
import E0.l0_2;

import Ka.Unit;

import Za.Function0;
import Za.Function1;

import ab.Intrinsics;


import app.norviro.UnitInvoker;
import app.data.loader.DispatchLambda;
import app.ui3.SearchableState;
import app.ui5.DialogsKt;
import app.ui5.StatusMessageViews;

import c0.U_2;
import c0.u_2;
import c0.v_2;

import java.util.List;

import app.ui4.D6;
import app.ui4.L6_2;
import app.ui4.a7_2;
import app.ui4.t7_2;
import app.ui4.y7_2;

import app.ui5.D_2;

public final class CameraMenuContent implements Za.Fn3 {
    /**
     * Selects the branch in e: 0 is the dropdown menu, 1 is the dialog, and any other value is the
     * padded list content.
     */
    public final int kind;

    /**
     * Gallery callback for kinds 0 and 1; for kind 2, the W0_2 holder whose value e reads as a
     * List.
     */
    public final Object first;

    /**
     * Camera callback for kinds 0 and 1; for kind 2, the SearchableState whose query picks the
     * empty-state text.
     */
    public final Object second;

    /**
     * Kinds 0 and 1 add the remove entry only when this is true; kind 2 then shows only Z4_2.a in
     * place of the message or the list.
     */
    public final boolean showThird;

    /**
     * Remove callback (a Function0) for kinds 0 and 1; item callback (a Function1) for kind 2,
     * which is handed to DispatchLambda.
     */
    public final Ka.e_2 third;

    public CameraMenuContent(Function0 function0, Function0 function02, boolean z, Function0 function03, int kind) {
        this.kind = kind;
        this.first = function0;
        this.second = function02;
        this.showThird = z;
        this.third = function03;
    }

    /**
     * Used for the list content; kind is fixed at 2, so e takes its default branch.
     */
    public CameraMenuContent(boolean z, W0_2 stateHolder, SearchableState searchableState, Function1 function1) {
        this.kind = 2;
        this.showThird = z;
        this.first = stateHolder;
        this.second = searchableState;
        this.third = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v_2 columnScope = (v_2) obj;
                E0.n_2 composer = (E0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(columnScope, "$this$DropdownMenu");
                // The body runs unless the masked flags equal 16 and z() returns true. For
                // example, 17 & 17 is 17, so the body runs, while 16 & 17 is 16 and the outcome
                // depends on z(). In the skipped case only P() is called.
                if ((intValue & 17) != 16 || !composer.z()) {
                    // The three items share the same fixed trailing arguments; only the text,
                    // callback and icon differ.
                    x_2.b(ComposableSingletons.galleryItemText, (Function0) this.first, null, ComposableSingletons.galleryItemIcon, null, false, null, null, null, composer, 3078, 500);
                    x_2.b(ComposableSingletons.cameraItemText, (Function0) this.second, null, ComposableSingletons.cameraItemIcon, null, false, null, null, null, composer, 3078, 500);
                    if (this.showThird) {
                        x_2.b(ComposableSingletons.removeItemText, (Function0) this.third, null, ComposableSingletons.removeItemIcon, null, false, null, null, null, composer, 3078, 500);
                    }
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            case 1:
                v_2 columnScope2 = (v_2) obj;
                E0.n_2 composer2 = (E0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(columnScope2, "$this$ContentDialog");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    e1.f icon2 = a7_2.b();
                    composer2.W(-492090676);
                    Function0 firstAction = (Function0) this.first;
                    boolean changedFirst = composer2.g(firstAction);
                    Object rememberedValue2 = composer2.J();
                    T_2 empty = E0.j_2.a;
                    // A new UnitInvoker around the callback is built and passed to h0 only when g
                    // reports the callback or J() returns the sentinel E0.j_2.a. Otherwise the
                    // object from J() is reused, so the dialog item keeps the same click wrapper
                    // across runs.
                    if (changedFirst || rememberedValue2 == empty) {
                        rememberedValue2 = new UnitInvoker(24, firstAction);
                        composer2.h0(rememberedValue2);
                    }
                    // Each W call in this case is followed by p(false) on every path; keep that
                    // pairing when adding or moving items.
                    composer2.p(false);
                    // The item gets the wrapper rather than the raw callback, so clicks reach
                    // first through the UnitInvoker.
                    DialogsKt.showClickableItem(R.string.choose_photo_from_gallery, icon2, (Function0) rememberedValue2, composer2, 6);
                    e1.f icon3 = D6.a();
                    composer2.W(-492085526);
                    Function0 secondAction = (Function0) this.second;
                    boolean changedSecond = composer2.g(secondAction);
                    Object rememberedValue3 = composer2.J();
                    if (changedSecond || rememberedValue3 == empty) {
                        rememberedValue3 = new UnitInvoker(25, secondAction);
                        composer2.h0(rememberedValue3);
                    }
                    composer2.p(false);
                    DialogsKt.showClickableItem(R.string.take_a_picture, icon3, (Function0) rememberedValue3, composer2, 6);
                    // Repeats the remembered-wrapper steps of the two items above, but only when
                    // showThird is true, so this item's W and p(false) pair appears only in that
                    // case.
                    if (this.showThird) {
                        e1.f icon4 = L6_2.a();
                        composer2.W(-492078925);
                        Function0 thirdAction = (Function0) this.third;
                        boolean changedThird2 = composer2.g(thirdAction);
                        Object rememberedValue4 = composer2.J();
                        if (changedThird2 || rememberedValue4 == empty) {
                            rememberedValue4 = new UnitInvoker(26, thirdAction);
                            composer2.h0(rememberedValue4);
                        }
                        composer2.p(false);
                        DialogsKt.showClickableItem(R.string.remove_photo, icon4, (Function0) rememberedValue4, composer2, 6);
                    }
                    return Unit.INSTANCE;
                }
                composer2.P();
                return Unit.INSTANCE;
            default:
                U_2 paddingValues = (U_2) obj;
                E0.n_2 composer3 = (E0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f(paddingValues, "paddingValues");
                // Bit 2 or bit 4 is set from g(paddingValues) only when neither is set yet.
                // Starting from 0, the value becomes 2 when g is false and 4 when it is true.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(paddingValues) ? 4 : 2;
                }
                // With mask 19, the value 18 means bits 2 and 16 are set and bit 1 is clear. For
                // instance, 16 | 2 gives 18 and allows the skip if z() is true, while 16 | 4 gives
                // 20, which masks to 16, so the layout is rebuilt.
                if ((intValue3 & 19) == 18 && composer3.z()) {
                    composer3.P();
                } else {
                    // The same fillMaxSize modifier is used for the outer column, with
                    // paddingValues applied, and later for the list itself.
                    R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    R0.s_2 m = androidx.compose.foundation.layout.a_2.m(fillMaxSize, paddingValues);
                    u_2 measurePolicy = c0.t_2.a(c0.l_2.e, R0.c_2.f0, composer3, 54);
                    int compositeKeyHash = composer3.P;
                    l0_2 localMap = composer3.m();
                    R0.s_2 modifier = R0.a_2.c(composer3, m);
                    q1.k_2.U.getClass();
                    q1.i nodeFactory = q1.j_2.b;
                    composer3.a0();
                    // O selects l(nodeFactory) when true and k0() otherwise; the setters below run
                    // in both cases.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    E0.b_2.B(composer3, q1.j_2.g, measurePolicy);
                    E0.b_2.B(composer3, q1.j_2.f, localMap);
                    q1.h_2 setCompositeKeyHash = q1.j_2.j;
                    // The composite key hash goes to S0.a_2.t only when O is true or J() holds a
                    // different value.
                    if (composer3.O || !Intrinsics.areEqual(composer3.J(), compositeKeyHash)) {
                        S0.a_2.t(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    E0.b_2.B(composer3, q1.j_2.d, modifier);
                    if (this.showThird) {
                        composer3.W(-1116002949);
                        Z4_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer3, 0, 63);
                        composer3.p(false);
                    } else {
                        W0_2 stateHolder = (W0_2) this.first;
                        // An empty list shows a message in place of the list, and the message text
                        // depends on whether the search query is empty.
                        if (((List) stateHolder.getValue()).isEmpty()) {
                            composer3.W(-1115886017);
                            e1.f icon = t7_2.c();
                            W0_2 query = ((SearchableState) this.second).query;
                            String s;
                            // A non-empty query such as "abc" fills no_search_results with that
                            // query; an empty query falls back to no_drafts_found.
                            if (((CharSequence) query.getValue()).length() > 0) {
                                composer3.W(-1115740348);
                                s = D_2.d(R.string.no_search_results, new Object[]{query.getValue()}, composer3);
                                composer3.p(false);
                            } else {
                                composer3.W(-1115529517);
                                s = D_2.c(R.string.no_drafts_found, composer3);
                                composer3.p(false);
                            }
                            StatusMessageViews.SyncErrorMessage(icon, s, (app.runtime.Composer) composer3, 0);
                            composer3.p(false);
                        } else {
                            composer3.W(-1115363574);
                            // Two groups open here: the inner one closes right after the callback
                            // is settled, and the outer one closes at the p(false) after y7_2.d.
                            composer3.W(-1975638972);
                            Function1 thirdCallback = (Function1) this.third;
                            boolean changedThird = composer3.g(thirdCallback);
                            Object rememberedValue = composer3.J();
                            // The DispatchLambda holds both the list holder and the item callback,
                            // yet it is rebuilt only when g reports the callback or J() returns
                            // E0.j_2.a. A new stateHolder alone does not trigger a rebuild.
                            if (changedThird || rememberedValue == E0.j_2.a) {
                                rememberedValue = new DispatchLambda(11, stateHolder, thirdCallback);
                                composer3.h0(rememberedValue);
                            }
                            Function1 itemCallback = (Function1) rememberedValue;
                            composer3.p(false);
                            y7_2.d(fillMaxSize, null, null, null, null, null, false, null, itemCallback, composer3, 6, 510);
                            composer3.p(false);
                        }
                    }
                    // Closes the node opened by a0 above; it runs on every non-skipped path, after
                    // whichever content branch was taken.
                    composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
