/*
 * Composable two-argument lambda that draws either an image gallery or a single confirm button,
 * depending on which constructor built it. Its fields are typed loosely so both layouts can share
 * one class: the gallery constructor stores a list and two value callbacks in label, handler and
 * content, while the button constructor stores a text, a state holder and colors there. invoke
 * casts them back according to the kind, remembers the click handlers in the composer keyed on the
 * inputs they capture, and returns Unit.
 */
package app.ui.screen;

import app.documents.ActionButton;
import app.norviro.map.ButtonLabelContent;
import app.reporting.CaseImageComposables;
import app.ui5.ResourceStrings;
import com.ixtadex.incontrol.R;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import core.Unit;
import lambdas.ComposableLambdas;
import confirm.ConfirmAction;
import functions.Function0;
import functions.Function2;
import functions.ValueCallback2;

import java.util.List;

public final class SelectionPanelLambda implements Za.Fn2 {
    public final int kind;
    /**
     * Holds a List for kind 0 and a nullable String for kind 1.
     */
    public final Object label;
    public final Object handler;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final boolean enabled;
    public final Object content;

    /**
     * Kind 1 takes the button text, the state handed to the confirm action, both callbacks, the
     * enabled flag and the colors; a null label falls back to the confirm string.
     */
    public SelectionPanelLambda(String label, E0.Y_2 state, Function0 onConfirm, Function0 onCancel, boolean enabled, A0.x0 colors) {
        this.kind = 1;
        this.label = label;
        this.handler = state;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.enabled = enabled;
        this.content = colors;
    }

    /**
     * Kind 0 takes its arguments in a different order from the fields, putting the gallery list in
     * label and the two value callbacks in handler and content.
     */
    public SelectionPanelLambda(boolean enabled, List label, Function0 onConfirm, ValueCallback2 handler, ValueCallback2 content, Function0 onCancel) {
        this.kind = 0;
        this.enabled = enabled;
        this.label = label;
        this.onConfirm = onConfirm;
        this.handler = handler;
        this.content = content;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the constructors set kind, to 0 or 1, so the default branch serves kind 1.
        int i = this.kind;
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) p1;
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {
                    composer.startReplaceableGroup(410165384);
                    boolean changed = composer.changed(this.enabled);
                    Function0 function0 = this.onConfirm;
                    boolean changed2 = changed | composer.changed(function0);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == emptyMarker) {
                        // Keyed on enabled and onConfirm because ConditionalAction captures both;
                        // a change to either one builds a new action.
                        rememberedValue = new ConditionalAction(this.enabled, function0, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function02 = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(410170763);
                    boolean changed3 = composer.changed(this.enabled);
                    Object obj = this.content;
                    boolean changed4 = changed3 | composer.changed(obj);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed4 || rememberedValue2 == emptyMarker) {
                        // The content callback is wrapped in NavigationCallbackTask together with
                        // the enabled flag, keyed on both.
                        rememberedValue2 = new NavigationCallbackTask(0, (ValueCallback2) obj, this.enabled);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ValueCallback2 valueCallback2 = (ValueCallback2) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    // handler and onCancel reach the gallery unwrapped, so their identity is
                    // whatever the caller passed in.
                    CaseImageComposables.ImageGallery(this.enabled, (List) this.label, (Za.a_2) function02, (Za.k_2) this.handler, (Za.k_2) valueCallback2, (Za.a_2) this.onCancel, (E0.n_2) composer, 0, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.skipping()) {
                    composer2.startReplaceableGroup(1233116049);
                    String str = (String) this.label;
                    // The group around this read keeps the resource lookup in a slot of its own
                    // whether or not a label was given.
                    if (str == null) {
                        str = ResourceStrings.getStringResource(R.string.confirm, composer2);
                    }
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(182829844);
                    MutableState mutableState = (MutableState) this.handler;
                    // The non-short-circuit | calls changed on all three inputs, so each input's
                    // slot is visited on every pass and the slot layout stays fixed.
                    boolean anyChanged = (composer2.changed(mutableState) | composer2.changed(this.onConfirm)) | composer2.changed(this.onCancel);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (anyChanged || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ConfirmAction(2, mutableState, this.onConfirm, this.onCancel);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer2.endReplaceableGroup(false);
                    // Built anew on each composition from the resolved text with kind 3.
                    ButtonLabelContent buttonLabelContent = new ButtonLabelContent(str, 3);
                    // enabled drives the button, and content is cast back to the colors type the
                    // kind-1 constructor accepted.
                    ActionButton.Draw(function03, null, this.enabled, null, (A0.x0) this.content, null, null, null, ComposableLambdas.composableLambda(-1647020099, buttonLabelContent, composer2), composer2, 805306368, 490);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
