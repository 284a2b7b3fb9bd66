/*
 * Builds the pin editor shown inside an animated-visibility scope. It reads the marker configs
 * from editorState's map settings and keeps one action bound to editorState and one dismiss action
 * wrapping onDismiss across calls. It then decides whether the pin is shown and passes all of
 * these, with pinState, to PinEditorContent.
 */
package app.norviro.map;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.MarkerConfig;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

import java.util.List;

public final class AnimatedMarkerPanel implements Za.Fn3 {
    public final E0.h0_2 pinState;
    public final String pinText;
    public final NorviRoState editorState;
    public final E0.Y_2 visibilityState;
    public final Za.a_2 onDismiss;

    public AnimatedMarkerPanel(E0.h0_2 pinState, String pinText, NorviRoState editorState, E0.Y_2 visibilityState, Za.a_2 onDismiss) {
        this.pinState = pinState;
        this.pinText = pinText;
        this.editorState = editorState;
        this.visibilityState = visibilityState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        U.t_2 scope = (U.t_2) o;
        E0.n_2 composer = (E0.n_2) o1;
        ((Number) o2).intValue();
        ab.Intrinsics.f(scope, "$this$AnimatedVisibility");
        String text = this.pinText;
        // hasText depends only on pinText being non-null, not on its contents.
        boolean hasText = text != null;
        NorviRoState norviRoState = this.editorState;
        List<MarkerConfig> markerConfigs = norviRoState.mapSettings.getMarkerConfigs();
        composer.W(-780250108);
        boolean changed = composer.i(norviRoState);
        Object rememberedValue = composer.J();
        E0.T_2 emptyMarker = E0.j_2.a;
        // A new StateAction is built only when norviRoState changed or the stored value is
        // still emptyMarker; otherwise the same action object is reused.
        if (changed || rememberedValue == emptyMarker) {
            rememberedValue = new StateAction(norviRoState, 0);
            composer.h0(rememberedValue);
        }
        Za.a_2 draftAction = (Za.a_2) rememberedValue;
        composer.p(false);
        boolean showPin;
        // showPin is true when pinText is non-null, or when visibilityState holds false and the
        // current EditPin has a non-null raw text. For example, visibility true, a pin with raw
        // text and pinText null gives false.
        pinCheck: {
            if (!(Boolean) visibilityState.getValue()) {
                // The cast assumes pinState holds an EditPin or null; a null pin counts as having
                // no raw text.
                Pin.MapPin value = (Pin.MapPin.EditPin) pinState.getValue();
                if ((value != null ? value.getRawText() : null) != null) {
                    showPin = true;
                    break pinCheck;
                }
            }
            if (text == null) {
                showPin = false;
            } else {
                showPin = true;
            }
        }
        composer.W(-780238839);
        Za.a_2 onDismissAction = this.onDismiss;
        boolean changedDismiss = composer.g(onDismissAction);
        Object rememberedDismiss = composer.J();
        // Same reuse rule as the block above: a new ActionLauncher around onDismiss is built only
        // when onDismiss changed or the stored value is still emptyMarker.
        if (changedDismiss || rememberedDismiss == emptyMarker) {
            rememberedDismiss = new app.icons.ActionLauncher(2, onDismissAction);
            composer.h0(rememberedDismiss);
        }
        Za.a_2 dismissAction = (Za.a_2) rememberedDismiss;
        composer.p(false);
        PinEditorKt.PinEditorContent(pinState, hasText, markerConfigs, draftAction, showPin, dismissAction, composer, 0);
        return Ka.Unit.a;
    }
}
