/*
 * Supplies composable content for three call sites, chosen by variant, each taking four arguments
 * with a composer flag integer last. Variant 0 draws the received bitmap as a clipped, clickable
 * image on a background, or a spacer of the same size when there is none. Variant 1 renders the
 * registration screen for a navigation destination. Any other variant renders the NFC scan hint
 * inside a bottom sheet, and every variant passes the single captured state along.
 */
package app.account;

import com.ixtadex.incontrol.R;

import E0.Y_2;
import E0.n_2;

import runtime.ComposerEmpty;

import U.j_2;

import Y0.e_2;

import graphics.BitmapExtKt;
import graphics.Color2;

import core.Unit;

import functions.ComposableContent;
import functions.Function0;

import jvm.Intrinsics;

import app.documents.AppColors;
import app.documents.ColorProvider;

import app.norviro.MutableStateSetter;

import app.singleflight.ModifierCompanion;
import app.singleflight.Modifier2;

import app.theme2.DimensionTokens;

import app.ui4.NavHostScreens;
import app.ui4.PriorityIcon;

import app.ui5.ResourceStrings;
import app.ui5.ScanScreens;

import navigation.NavBackStackEntry;

import checks.ClassMapper;

import blocks.BottomSheetScope;
import blocks.LayoutFactory;

import draw.ClipModifier;

import layout.ContentScaling;

import shapes.ClipShapes;

public final /* synthetic */ class ComposeContentLambda implements Za.Fn4 {
    public final /* synthetic */ int variant;
    /**
     * Variant 0 hands this state to the click action; the others pass it straight to the screen
     * they render.
     */
    public final /* synthetic */ Y_2 state;

    public /* synthetic */ ComposeContentLambda(Y_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                j_2 animatedContentScope = (j_2) obj;
                e_2 imageBitmap = (e_2) obj2;
                n_2 composer = (n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                composer.W(83827845);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // Stays null when no bitmap arrived, which is how the check after the group closes
                // knows to draw the spacer instead.
                Unit shown = null;
                if (imageBitmap != null) {
                    AppColors usages = (AppColors) composer.k(ColorProvider.localColors);
                    long backgroundColor = usages.backgroundColor;
                    // Built with the same DimensionTokens.minCardHeight and 1.0f calls as the
                    // spacer below, so changing one without the other makes the two cases differ
                    // in size.
                    Modifier2 sizedModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(ClipModifier.clip(companion, ClipShapes.shape), DimensionTokens.minCardHeight), 1.0f);
                    Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, backgroundColor, BitmapExtKt.backgroundShape);
                    composer.W(-1987548049);
                    Y_2 mutableState = this.state;
                    // The click action is cached in the composer. A new MutableStateSetter(state,
                    // 8) is built only when composer.g reports the state changed or the cache
                    // still holds ComposerEmpty.EMPTY; otherwise the value from composer.J() is
                    // reused.
                    boolean changed = composer.g(mutableState);
                    Object remembered = composer.J();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new MutableStateSetter(mutableState, 8);
                        composer.h0(remembered);
                    }
                    composer.p(false);
                    Modifier2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, null, (Function0) remembered, 7);
                    // Tapping the image runs the cached action, and the image's description comes
                    // from the change_company_logo string resource.
                    PriorityIcon.Image(imageBitmap, ResourceStrings.getStringResource(R.string.change_company_logo, composer), clickableModifier, ContentScaling.mode, composer, 24576, 232);
                    shown = unit;
                }
                composer.p(false);
                if (shown == null) {
                    LayoutFactory.Spacer(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(companion, DimensionTokens.minCardHeight), 1.0f), composer, 6);
                }
                return unit;
            case 1:
                j_2 composableScope = (j_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                n_2 composer2 = (n_2) obj3;
                ClassMapper.checkArguments((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                NavHostScreens.RegistrationScreen(null, null, null, null, this.state, composer2, 0);
                return unit;
            default:
                BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
                long color = ((Color2) obj2).value;
                n_2 composer3 = (n_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$BottomSheet");
                // Renders unless the flags masked with 129 equal exactly 128 and composer3.z()
                // returns true, in which case composer3.P() runs instead. For example, flags 129
                // or 0 always render, while 128 can skip.
                if ((changedFlags & 129) != 128 || !composer3.z()) {
                    ScanScreens.NfcScanHint(this.state, composer3, 0);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
