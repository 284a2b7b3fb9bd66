/*
 * Provides three composable bodies picked by mode: mode 0 draws a retry text button, mode 1 draws
 * a cancel text button, and any other value draws a bordered surface whose content comes from
 * NorviRoLambda. The button bodies work out their enabled flag from isLoading, isError and isEmpty
 * on every run. Each keeps one DraftActionLambda between runs and replaces it only when
 * pendingState or onAction reports a change. All bodies share the states and the callback captured
 * at construction, so the buttons and the surface act on the same pending state.
 */
package app.chat;

import com.ixtadex.incontrol.R;
import E0.Y_2;
import E0.j_2;
import E0.n_2;

import Ka.Unit;

import R0.p_2;
import R0.s_2;

import U.AnimatedVisibilityScope;

import Za.Function0;
import Za.Function1;
import Za.Function2;
import Za.Function3;

import ab.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.auth.NorviRoLambda;
import app.norviro.DraftActionLambda;
import app.theme2.SpacingDefaults;
import app.ui4.DocumentScreens2;
import app.ui5.ButtonsKt;
import app.ui5.ResourceStrings;

import c0.f;
import c0.l_2;

public final class DownloadActionsLambda implements Za.Fn3 {
    /**
     * Picks the body in invoke: 0 gives the retry button, 1 gives the cancel button, and every
     * other value gives the bordered surface.
     */
    public final int mode;
    public final Y_2 isLoading;
    public final Y_2 isError;
    public final Y_2 isEmpty;
    /**
     * Its value is never read here; it is handed to the DraftActionLambda of either button and to
     * the NorviRoLambda of the surface.
     */
    public final Y_2 pendingState;
    public final Function2 onAction;

    /**
     * The parameters come in a different order from the fields: the first three states become
     * isLoading, isError and isEmpty, and the mode comes last.
     */
    public DownloadActionsLambda(Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 pendingState, kotlin.jvm.functions.Function2 function2, int i) {
        this.mode = i;
        this.isLoading = mutableState;
        this.isError = mutableState2;
        this.isEmpty = mutableState3;
        this.pendingState = pendingState;
        // A plain kotlin function (the chat screen's text action) is taken under the app's name, as the bodies read it.
        this.onAction = function2 instanceof Za.n_2 ? (Za.n_2) function2 : (Za.n_2<Object, Object, Object>) function2::invoke;
    }

    @Override // Za.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                n_2 composer = (n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                // When the flag bits masked by 17 equal exactly 16 and composer.z() is true, the
                // branch calls P and emits nothing. For example, flags 16 can skip the button,
                // while flags 0 or 17 always build it.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    String stringResource = ResourceStrings.getStringResource(R.string.result_retry, composer);
                    // Enabled only while nothing is loading, failed or empty
                    boolean enabled = !((Boolean) this.isLoading.getValue()) && !((Boolean) this.isError.getValue())
                            && !((Boolean) this.isEmpty.getValue());
                    // W here and p(false) after the cached callback enclose the lookup, with a
                    // different key in each branch; the pair must stay balanced if the block is
                    // edited.
                    composer.W(1907816068);
                    Y_2 mutableState = this.pendingState;
                    boolean changed = composer.g(mutableState) | composer.g(this.onAction);
                    Object remembered = composer.J();
                    // A new DraftActionLambda with variant 1 is built and passed to h0 when g
                    // reports a change in pendingState or onAction, or when J returns the j_2.a
                    // marker. Otherwise the stored instance is reused.
                    if (changed || remembered == j_2.a) {
                        remembered = new DraftActionLambda(1, mutableState, (Za.n_2) this.onAction);
                        composer.h0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.p(false);
                    // If any of the three flags is true, the button is drawn disabled, though a
                    // callback is still supplied.
                    ButtonsKt.ColoredTextButton(stringResource, enabled, false, 0L, function0, composer, 0, 12);
                }
                return Unit.a;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                n_2 composer2 = (n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    // Follows the same flow as mode 0 and differs only in the result_cancel label
                    // and in DraftActionLambda variant 2.
                    String stringResource2 = ResourceStrings.getStringResource(R.string.result_cancel, composer2);
                    boolean enabled2 = !((Boolean) this.isLoading.getValue()) && !((Boolean) this.isError.getValue())
                            && !((Boolean) this.isEmpty.getValue());
                    composer2.W(1907836997);
                    Y_2 mutableState2 = this.pendingState;
                    boolean changed2 = composer2.g(mutableState2) | composer2.g(this.onAction);
                    Object remembered2 = composer2.J();
                    if (changed2 || remembered2 == j_2.a) {
                        remembered2 = new DraftActionLambda(2, mutableState2, (Za.n_2) this.onAction);
                        composer2.h0(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer2.p(false);
                    ButtonsKt.ColoredTextButton(stringResource2, enabled2, false, 0L, function02, composer2, 0, 12);
                }
                return Unit.a;
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                n_2 composer3 = (n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(p_2.b, 1.0f), 0.0f, SpacingDefaults.spacingScale.small, 0.0f, 0.0f, 13);
                f arrangement = l_2.h;
                composer3.W(-2094888281);
                // All five captured values are checked because NorviRoLambda holds every one
                // of them. A change in any of them rebuilds the content.
                boolean changed3 = composer3.g(this.isLoading) | composer3.g(this.isError) | composer3.g(this.isEmpty) | composer3.g(this.pendingState) | composer3.g(this.onAction);
                Object remembered3 = composer3.J();
                if (changed3 || remembered3 == j_2.a) {
                    // Variant 11 of NorviRoLambda receives the three flags, the pending state and
                    // the callback, so the surface content reads the same states as the buttons.
                    remembered3 = new NorviRoLambda(11, this.isLoading, this.isError, this.isEmpty, this.pendingState, this.onAction);
                    composer3.h0(remembered3);
                }
                Function1 content = (Function1) remembered3;
                composer3.p(false);
                DocumentScreens2.BorderedSurface(paddedModifier, null, null, arrangement, null, null, false, null, (functions.ValueCallback2) content, (compose.Composer) composer3, 24582, 494);
                return Unit.a;
        }
    }
}
