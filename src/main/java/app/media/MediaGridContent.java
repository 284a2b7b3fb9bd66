/*
 * Draws a selectable image grid. It builds a lazy grid whose modifier supports drag selection,
 * fills the grid through a remembered NorviRoLambda built from the images, selection state, state
 * holder and openMedia, and polls grid progress with ProgressPoller. Two remembered states tie the
 * pieces together. A float state starts at 0, is written by a FloatSetter during dragging and is
 * read by the poller. A boolean state starts false and is shared by dragSelect and the item
 * lambda. When the arguments report no change and the composer allows it, only P is called.
 */
package app.media;

import app.ui.screen.StateSetter;

import E0.Composer;
import E0.MutableState;
import E0.T_2;
import E0.W0_2;
import E0.d0_2;

import app.dialog.FloatSetter;
import app.dialog.StateSetterAction;

import Ka.Unit;

import P0.s_2;

import Za.Function0;
import Za.Function1;
import Za.Function2;
import Za.t_2;

import f0.B_2;
import f0.z_2;

import ab.Intrinsics;

import app.auth.NorviRoLambda;

import ui.focus.ComposeLocals;

import app.ui4.FormLazyListKt;

import app.ui5.ImagePickerComposablesKt;

import app.theme2.DimensionTokens;
import app.theme2.SpacingDefaults;

public final class MediaGridContent implements t_2 {
    public static final MediaGridContent INSTANCE = new MediaGridContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Function1 valueCallback2, Function1 valueCallback22, Function1 openMedia, Composer composer, Integer num) {
        s_2 images = (s_2) obj;
        MutableState selectedIndices = (MutableState) obj2;
        W0_2 stateHolder = (W0_2) obj3;
        int iIntValue = num.intValue();
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(selectedIndices, "selectedIndices");
        Intrinsics.checkNotNullParameter(valueCallback2, "$unused$var$");
        Intrinsics.checkNotNullParameter(valueCallback22, "$unused$var$");
        Intrinsics.checkNotNullParameter(openMedia, "openMedia");
        // Each checked argument gets a two-bit change code unless the caller already supplied one.
        // For images, 4 means changed and 2 unchanged; selectedIndices uses 32/16, stateHolder
        // 256/128 and openMedia 131072/65536.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(images) ? 4 : 2;
        }
        if ((iIntValue & 48) == 0) {
            iIntValue |= composer.g(selectedIndices) ? 32 : 16;
        }
        if ((iIntValue & 384) == 0) {
            iIntValue |= composer.g(stateHolder) ? 256 : 128;
        }
        if ((196608 & iIntValue) == 0) {
            iIntValue |= composer.i(openMedia) ? 131072 : 65536;
        }
        int i = iIntValue;
        int i2 = i & 589971;
        // Skip recomposition only when no relevant argument changed
        if (i2 != 589970 || !composer.z()) {
            z_2 gridState = B_2.a(0, 3, composer);
            composer.W(-1788241624);
            Object objJ = composer.J();
            T_2 aVar = E0.j_2.a;
            // When the slot read by J equals aVar, a new value is created and stored with h0;
            // otherwise the stored value is reused.
            if (objJ == aVar) {
                objJ = new d0_2(0.0f);
                composer.h0(objJ);
            }
            d0_2 mutableFloatState = (d0_2) objJ;
            Object objJ2 = ab.k_2.j(-1788239226, composer, false);
            if (objJ2 == aVar) {
                objJ2 = E0.b_2.w(Boolean.FALSE);
                composer.h0(objJ2);
            }
            MutableState mutableState2 = (MutableState) objJ2;
            composer.p(false);
            R0.s_2 modifier2F = androidx.compose.foundation.layout.a_2.p(R0.p_2.b, SpacingDefaults.spacingScale.horizontalPadding, 0.0f, 2).g(androidx.compose.foundation.layout.d_2.c);
            // 40 is converted through the density local into the distance handed to dragSelect.
            float fB = ((O1.c_2) composer.k(ComposeLocals.density)).B(40);
            g1.a_2 hapticFeedback = (g1.a_2) composer.k(ComposeLocals.hapticFeedback);
            composer.W(-1788225635);
            int i1 = i & 112;
            // i1 == 32 means selectedIndices changed, so both StateSetterAction and StateSetter
            // are rebuilt around the new state.
            boolean z = i1 == 32;
            Object objJ3 = composer.J();
            if (z || objJ3 == aVar) {
                objJ3 = new StateSetterAction(selectedIndices, 18);
                composer.h0(objJ3);
            }
            Za.a_2 function0 = (Za.a_2) objJ3;
            composer.p(false);
            composer.W(-1788223326);
            boolean z2 = i1 == 32;
            Object objJ4 = composer.J();
            if (z2 || objJ4 == aVar) {
                objJ4 = new StateSetter(selectedIndices, 14);
                composer.h0(objJ4);
            }
            Za.k_2 valueCallback23 = (Za.k_2) objJ4;
            Object objJ5 = ab.k_2.j(-1788220868, composer, false);
            if (objJ5 == aVar) {
                objJ5 = new FloatSetter(mutableFloatState, 2);
                composer.h0(objJ5);
            }
            Za.k_2 valueCallback24 = (Za.k_2) objJ5;
            composer.p(false);
            R0.s_2 modifier2DragSelect = ImagePickerComposablesKt.dragSelect(modifier2F, gridState, mutableState2, function0, fB, valueCallback23, valueCallback24, hapticFeedback, composer, 1573254);
            c0.c_2 arrangement = c0.l_2.a;
            float f2 = DimensionTokens.rippleRadius;
            c0.i inset = c0.l_2.g(f2);
            c0.i inset2 = c0.l_2.g(f2);
            f0.a_2 gridCells = new f0.a_2(DimensionTokens.sheetPeekHeight);
            composer.W(-1788203942);
            // The item lambda is rebuilt if any of its four captured arguments changed, that is,
            // if codes 32, 4, 256 or 131072 appear in their masks.
            boolean z3 = (i1 == 32) | ((i & 14) == 4) | ((i & 896) == 256) | ((i & 458752) == 131072);
            Object objJ6 = composer.J();
            if (z3 || objJ6 == aVar) {
                NorviRoLambda norviRoLambda = new NorviRoLambda(images, mutableState2, stateHolder, selectedIndices, openMedia);
                composer.h0(norviRoLambda);
                objJ6 = norviRoLambda;
            }
            Function1 valueCallback25 = (Function1) objJ6;
            composer.p(false);
            FormLazyListKt.formLazyList(gridCells, modifier2DragSelect, gridState, null, inset, inset2, null, false, null, valueCallback25, composer, 1769472, 0, 920);
            Float fD = mutableFloatState.d();
            composer.W(-1788171351);
            boolean zG = composer.g(gridState);
            Object objJ7 = composer.J();
            // The poller is rebuilt only when gridState differs from the stored one; it captures
            // the same float state that the drag setter writes.
            if (zG || objJ7 == aVar) {
                objJ7 = new ProgressPoller(gridState, mutableFloatState, null);
                composer.h0(objJ7);
            }
            Function2 function2 = (Function2) objJ7;
            composer.p(false);
            // The poller goes to E0.b_2.f together with the current float value read just above.
            E0.b_2.f(composer, function2, fD);
            return Unit.INSTANCE;
        }
        composer.P();
        return Unit.INSTANCE;
    }
}
