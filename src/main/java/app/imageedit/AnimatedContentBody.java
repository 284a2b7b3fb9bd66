/*
 * Renders the action row for the icon shown in an animated content block: a crop row with the
 * secondary aspect ratios for the crop icon, a draw row with the tertiary ratios for the draw
 * icon, and nothing for any other icon. Callbacks handed down are stored through the composer's
 * J/h0 slot pattern, so the same forwarder or toggle object is reused until the values it captures
 * change.
 */
package app.imageedit;

import java.util.List;

import app.aspect.AspectRatios;
import app.drawing.BlurLayer;
import app.drawing.CropIcon;
import app.drawing.DrawIcon;
import app.drawing.IconBase;
import app.drawing.PathProperties;
import app.drafts.StateToggleAction;
import app.editor2.EditorComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentBody implements Za.Fn4 {
    public final boolean enabled;
    public final PathProperties style;
    public final Function1 onChange;
    public final BlurLayer layout;
    public final Function1 onSelect;
    public final E0.Y_2 selectedState;
    public final E0.Y_2 visibleState;

    public AnimatedContentBody(Function1 function1, BlurLayer blurLayer, boolean z, Function1 function12, PathProperties pathProperties, E0.Y_2 mutableState, E0.Y_2 mutableState2) {
        this.onSelect = function1;
        this.layout = blurLayer;
        this.enabled = z;
        this.onChange = function12;
        this.style = pathProperties;
        this.selectedState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        U.j_2 AnimatedContent = (U.j_2) obj;
        IconBase it = (IconBase) obj2;
        E0.n_2 $composer = (E0.n_2) obj3;
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(it, "it");
        // Icons are compared by equals against the singleton instances, so any other IconBase
        // reaches the final else branch, which only calls W and p(false).
        if (it.equals(CropIcon.INSTANCE)) {
            $composer.W(823607089);
            List ratios = AspectRatios.secondaryRatios;
            $composer.W(-1635993980);
            boolean invalid$iv = $composer.g(this.onSelect);
            Object it$iv = $composer.J();
            // A new forwarder replaces the stored one when g(onSelect) is true or J returned the
            // E0.j_2.a marker; otherwise the stored object is reused. The kind 1 forwarder sets
            // selectedState to true for EditorTool.AspectRatio and passes every other tool to
            // onSelect.
            if (invalid$iv || it$iv == E0.j_2.a) {
                Function1 forwarder = new ValueForwarder(this.onSelect, this.selectedState, 1);
                $composer.h0(forwarder);
                it$iv = forwarder;
            }
            $composer.p(false);
            EditorComposables.cropActionsRow(ratios, (Za.k_2) it$iv, $composer, 0);
            $composer.p(false);
        } else if (it.equals(DrawIcon.instance)) {
            $composer.W(-1635976408);
            List colors = AspectRatios.tertiaryRatios;
            $composer.W(-1635967523);
            Object it$iv2 = $composer.J();
            // The toggle captures only visibleState, a final field, so it is built once when J
            // returns the marker and then reused.
            if (it$iv2 == E0.j_2.a) {
                StateToggleAction stateToggleAction = new StateToggleAction(this.visibleState, 8);
                $composer.h0(stateToggleAction);
                it$iv2 = stateToggleAction;
            }
            Function0 component2 = (Function0) it$iv2;
            $composer.p(false);
            // layout, enabled and onChange go to the draw row unchanged; only the toggle comes
            // from the slot, and the color is read from style on each call.
            EditorComposables.drawActionsRow(colors, this.layout, this.enabled, (Za.k_2) this.onChange, (Za.a_2) component2, this.style.color, $composer, 24576);
            $composer.p(false);
        } else {
            $composer.W(824784252);
            $composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
