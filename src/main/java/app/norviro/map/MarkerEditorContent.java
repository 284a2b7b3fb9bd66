/*
 * Builds the arguments for one B.o_2.e call on each pass. It keeps a saveable interaction state, a
 * W0.p_2 object and two callbacks across passes, and picks an input option from the edited
 * marker's config type. It also attaches a ConsumeFlagEffect keyed on the expanded value. The
 * saveable state is wrapped in the focus callback and also handed to PinRawTextLabel as its
 * isEditing flag. editPinState is shared with the label and hint lambdas, so all of them read the
 * same edit pin.
 */
package app.norviro.map;

import E0.W0_2;

import app.ui.screen.StateSetter;
import app.ui5.ComposeUriHelper;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.MarkerConfig;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.MarkerConfigType;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

import kotlin.NoWhenBranchMatchedException;

public final class MarkerEditorContent implements Za.Fn2 {
    public final E0.Y_2 expanded;
    public final E0.h0_2 editPinState;
    /**
     * Holds an OffsetUtil or null; null removes both the hint lambda and the hasMode flag.
     */
    public final E0.Y_2 modeState;
    public final E0.Y_2 isActive;

    public MarkerEditorContent(E0.Y_2 expanded, E0.h0_2 editPinState, E0.Y_2 modeState, E0.Y_2 isActive) {
        this.expanded = expanded;
        this.editPinState = editPinState;
        this.modeState = modeState;
        this.isActive = isActive;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        E0.n_2 composer = (E0.n_2) p1;
        // When the low two bits of p2 are 2 and composer.z() returns true, only composer.P() runs
        // and the body below is skipped for this pass.
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            Object[] inputs = new Object[0];
            composer.W(-361737974);
            Object rememberedInitial = composer.J();
            E0.T_2 empty = E0.j_2.a;
            // Each stored slot follows one pattern: the object from composer.J() is kept unless it
            // is the E0.j_2.a marker, in which case a new one is built and given to composer.h0.
            // For the effect and the two callbacks, a true result from composer.g on their state
            // also forces a rebuild.
            if (rememberedInitial == empty) {
                rememberedInitial = new AmsFeedViewModel(10);
                composer.h0(rememberedInitial);
            }
            Za.a_2 initialValue = (Za.a_2) rememberedInitial;
            composer.p(false);
            // The result of ComposeUriHelper.rememberSaveable, with an empty inputs array and the
            // stored AmsFeedViewModel(10) as initialValue, is cast to E0.Y_2 and shared with the
            // focus callback and PinRawTextLabel.
            E0.Y_2 screenInteractionState = (E0.Y_2) ComposeUriHelper.rememberSaveable(inputs, null, initialValue, composer, 3072, 6);
            composer.W(-361736082);
            Object rememberFocusRequester = composer.J();
            if (rememberFocusRequester == empty) {
                rememberFocusRequester = new W0.p_2();
                composer.h0(rememberFocusRequester);
            }
            W0.p_2 focusRequester = (W0.p_2) rememberFocusRequester;
            composer.p(false);
            E0.Y_2 expanded = this.expanded;
            Object expandedValue = expanded.getValue();
            composer.W(-361733305);
            boolean expandedChanged = composer.g(expanded);
            Object rememberedEffect = composer.J();
            M0.b_2 hint = null;
            if (expandedChanged || rememberedEffect == empty) {
                rememberedEffect = new ConsumeFlagEffect(expanded, focusRequester, null);
                composer.h0(rememberedEffect);
            }
            Za.n_2 effect = (Za.n_2) rememberedEffect;
            composer.p(false);
            // expandedValue is read before the effect lookup and is passed together with the
            // effect to E0.b_2.f.
            E0.b_2.f(composer, effect, expandedValue);
            composer.W(-361724041);
            boolean screenStateChanged = composer.g(screenInteractionState);
            Object rememberKeepScreenOn = composer.J();
            if (screenStateChanged || rememberKeepScreenOn == empty) {
                rememberKeepScreenOn = new StateSetter(screenInteractionState, 25);
                composer.h0(rememberKeepScreenOn);
            }
            Za.k_2 onFocusChanged = (Za.k_2) rememberKeepScreenOn;
            composer.p(false);
            // The focus callback is applied first and focusRequester second; the combined modifier
            // goes to the editor as its third argument.
            R0.s_2 modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.c(onFocusChanged), focusRequester);
            l0.X_2 defaultOptions = l0.X_2.e;
            E0.h0_2 editPinState = this.editPinState;
            Pin.MapPin.EditPin editPin = (Pin.MapPin.EditPin) editPinState.getValue();
            MarkerConfig config;
            MarkerConfigType type;
            // Any missing link (a null edit pin, config or type) falls back to
            // MarkerConfigType.Text, so a pin without config gets keyboardType 1.
            if (editPin == null || (config = editPin.getConfig()) == null || (type = config.getType()) == null) {
                type = MarkerConfigType.Text;
            }
            boolean hasMode = true;
            int keyboardType;
            // Text maps to 1 and Number maps to 9; any other constant reaches the default branch
            // and throws NoWhenBranchMatchedException during this pass.
            switch (type) {
                case Text:
                    keyboardType = 1;
                    break;
                case Number:
                    keyboardType = 9;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            l0.X_2 withOption = l0.X_2.a(defaultOptions, keyboardType);
            W0_2 modeState = this.modeState;
            // hasMode is false exactly when modeState holds null, which is the same case in which
            // hint stays null below.
            if (modeState.getValue() == null) {
                hasMode = false;
            }
            OffsetUtil mode = (OffsetUtil) modeState.getValue();
            composer.W(-361700929);
            M0.b_2 rememberComposableLambda;
            if (mode == null) {
                rememberComposableLambda = null;
            } else {
                // The hint lambda captures the current mode and the shared editPinState, so it
                // reads the decimal places itself when it runs.
                rememberComposableLambda = M0.c_2.e(-1203929662, new MarkerHintText(mode, editPinState), composer);
            }
            composer.p(false);
            if (rememberComposableLambda != null) {
                hint = rememberComposableLambda;
            }
            composer.W(-361707059);
            E0.Y_2 isActive = this.isActive;
            boolean isActiveChanged = composer.g(isActive);
            Object rememberFormData = composer.J();
            if (isActiveChanged || rememberFormData == empty) {
                // onValueChange is built around isActive, the same state passed as the editor's
                // first argument, and is rebuilt when composer.g reports a change in it.
                rememberFormData = new StateSetter(isActive, 26);
                composer.h0(rememberFormData);
            }
            Za.k_2 onValueChange = (Za.k_2) rememberFormData;
            composer.p(false);
            // Positions matter: isActive, onValueChange and modifier come first; PinRawTextLabel
            // and PinTextLabel are the sixth and seventh arguments, hint is the tenth, hasMode the
            // eleventh and withOption the thirteenth.
            B.o_2.e(isActive, onValueChange, modifier, false, null, M0.c_2.e(-140382290, new PinRawTextLabel(editPinState, screenInteractionState), composer),
                    M0.c_2.e(2072033647, new PinTextLabel(editPinState), composer), null, null, hint, hasMode, null, withOption, null, false, 1, 0, null, null,
                    composer, 14155776, 100663296, 3886904);
        }
        return Ka.A_2.a;
    }
}
