/*
 * Lays out the editor area inside padding handed in by an outer scaffold. In crop mode it shows
 * the editor toolbar; in every other mode it nests a constraints box whose content is a
 * BoxConstraintsBody built from this object's fields. Afterwards two overlays are added when their
 * flags hold true: a brush selector tied to gridState and a picker of panel options tied to
 * hintState. Callbacks passed down are wrapped in ValueForwarder or ContentLambda objects kept in
 * composer slots, and a choice in the toolbar or the picker also sets its own flag back to false.
 */
package app.imageedit;

import app.aspect.AspectRatios2;
import app.aspect.ColorPanels;
import app.document.DefaultValueProvider;
import app.drawing.BlurLayer;
import app.drawing.CropIcon;
import app.drawing.IconBase;
import app.drawing.PathProperties;
import app.editor.PanelState;
import app.theme2.SpacingDefaults;
import app.ui.content.ContentLambda;
import app.ui4.EditorToolbar;
import app.uistate.EditorUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedBody implements Za.Fn3 {
    public final Y0.e_2 bitmap;
    public final a0.m_2 focus;
    public final IconBase mode;
    public final E0.Y_2 panelState;
    public final BlurLayer layout;
    public final Function2 onDrag;
    public final Function1 onAccept;
    public final Function1 onApply;
    public final Function1 onCancel;
    public final Function1 onChange;
    public final Function2 onResize;
    public final Function1 onPick;
    public final E0.Y_2 cropState;
    public final E0.Y_2 gridState;
    public final E0.W0_2 imageState;
    public final E0.Y_2 rotateState;
    public final E0.d0_2 scrollState;
    public final PathProperties style;
    public final E0.Y_2 toolbarState;
    public final boolean visible;
    public final E0.Y_2 hintState;
    public final boolean locked;

    public PaddedBody(IconBase iconBase, Y0.e_2 bitmap, Function1 function1, PathProperties pathProperties, Function2 function2, Function1 function12, E0.Y_2 mutableState, E0.Y_2 mutableState2, boolean z, BlurLayer blurLayer, Function2 function22, Function1 function13, Function1 function14, boolean z2, E0.Y_2 mutableState3, E0.Y_2 mutableState4, E0.W0_2 stateHolder, E0.d0_2 floatState, Function1 function15, a0.m_2 focus, E0.Y_2 mutableState5, E0.Y_2 mutableState6) {
        this.mode = iconBase;
        this.bitmap = bitmap;
        this.onChange = function1;
        this.style = pathProperties;
        this.onDrag = function2;
        this.onAccept = function12;
        this.panelState = mutableState;
        this.toolbarState = mutableState2;
        this.visible = z;
        this.layout = blurLayer;
        this.onResize = function22;
        this.onCancel = function13;
        this.onApply = function14;
        this.locked = z2;
        this.cropState = mutableState3;
        this.rotateState = mutableState4;
        this.imageState = stateHolder;
        this.scrollState = floatState;
        this.onPick = function15;
        this.focus = focus;
        this.gridState = mutableState5;
        this.hintState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.U_2 paddingValues = (c0.U_2) obj;
        E0.n_2 $composer = (E0.n_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Same receiver check as in the constraints body: with both low bits clear, 4 or 2 is
        // added from g(paddingValues).
        int i = $changed & 6;
        if (i == 0) {
            $changed |= $composer.g(paddingValues) ? 4 : 2;
        }
        if (!(($changed & 19) == 18 && $composer.z())) {
            // Intrinsics.areEqual returns false for a null mode, so a null mode takes the else
            // branch.
            boolean z = Intrinsics.areEqual(this.mode, CropIcon.INSTANCE);
            if (z) {
                $composer.W(-227622134);
                // The modifier chain starts from the fill modifier, takes paddingValues, and then
                // the content spacing scale, in that order.
                R0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, paddingValues);
                R0.s_2 modifier = androidx.compose.foundation.layout.a_2.n(paddedModifier, SpacingDefaults.spacingScale.content);
                EditorUiState state = (EditorUiState) this.panelState.getValue();
                E0.Y_2 mutableState = this.toolbarState;
                boolean selectedTool = (Boolean) mutableState.getValue();
                $composer.W(1655237290);
                Object it$iv = $composer.J();
                // DefaultValueProvider(25) captures nothing from this object, so it is created
                // only when J returns the marker.
                if (it$iv == E0.j_2.a) {
                    Function0 value$iv = new DefaultValueProvider(25);
                    $composer.h0(value$iv);
                    it$iv = value$iv;
                }
                Function0 component3 = (Function0) it$iv;
                $composer.p(false);
                $composer.W(1655238579);
                boolean invalid$iv = $composer.g(this.onChange);
                Object it$iv2 = $composer.J();
                // The kind 2 forwarder passes the bitmap to onChange and then sets toolbarState to
                // false; it is rebuilt whenever g(onChange) is true.
                if (invalid$iv || it$iv2 == E0.j_2.a) {
                    Function1 forwarder = new ValueForwarder(this.onChange, mutableState, 2);
                    $composer.h0(forwarder);
                    it$iv2 = forwarder;
                }
                $composer.p(false);
                EditorToolbar.show(modifier, this.bitmap, state, selectedTool, component3, (Function1) it$iv2, $composer, 100663680);
                $composer.p(false);
            } else {
                $composer.W(-226994787);
                R0.s_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, paddingValues);
                E0.W0_2 stateHolder = this.imageState;
                Function1 imageLoadedCallback = this.onPick;
                a0.m_2 focusRequester = this.focus;
                boolean isVisible = this.visible;
                BlurLayer layerState = this.layout;
                PathProperties properties = this.style;
                Function2 onResizeCallback = this.onResize;
                Function1 cancelCallback = this.onCancel;
                Function1 applyCallback = this.onApply;
                boolean isReadOnly = this.locked;
                E0.Y_2 rotateActive = this.cropState;
                E0.Y_2 cropEnabled = this.rotateState;
                E0.d0_2 zoomLevel = this.scrollState;
                // Arguments map by position onto BoxConstraintsBody's fields: visible becomes its
                // enabled, onResize its onDrag, onCancel its onStart, onApply its onEnd, locked
                // its visible, cropState its aspectState, rotateState its flagState, imageState
                // its rotateFlag, scrollState its zoomState and onPick its onReset. Reordering
                // here changes which flag drives which behaviour there.
                c0.d_2.a(padding, null, M0.c_2.e(1616767897, new BoxConstraintsBody(isVisible, this.bitmap, layerState, properties, onResizeCallback, cancelCallback, applyCallback, isReadOnly, rotateActive, cropEnabled, stateHolder, zoomLevel, imageLoadedCallback, focusRequester), $composer), $composer, 3072, 6);
                $composer.p(false);
            }
            // The overlay checks run in both modes, after the main content has been emitted.
            $composer.W(1655328496);
            E0.Y_2 mutableState2 = this.gridState;
            if ((Boolean) mutableState2.getValue()) {
                PathProperties pathProperties = this.style;
                long color = pathProperties.color;
                $composer.W(1655334375);
                Function2 dragCallback = this.onDrag;
                boolean invalid$iv2 = $composer.g(dragCallback);
                Object it$iv4 = $composer.J();
                // The ContentLambda of kind 3 captures onDrag and gridState and is rebuilt when
                // g(onDrag) is true; the selector receives the style's current color and stroke
                // width.
                if (invalid$iv2 || it$iv4 == E0.j_2.a) {
                    Function2 dragHandler = new ContentLambda(3, dragCallback, mutableState2);
                    $composer.h0(dragHandler);
                    it$iv4 = dragHandler;
                }
                $composer.p(false);
                ColorPanels.BrushSelector(color, pathProperties.strokeWidth, (Za.n_2) it$iv4, $composer, 0);
            }
            $composer.p(false);
            E0.Y_2 mutableState3 = this.hintState;
            // The picker lists the items of the current panel state; the kind 3 forwarder passes
            // the chosen Float to onAccept and then sets hintState to false.
            if ((Boolean) mutableState3.getValue()) {
                EditorUiState state2 = (EditorUiState) this.panelState.getValue();
                PanelState options = state2.state;
                $composer.W(1655344473);
                Function1 acceptCallback = this.onAccept;
                boolean changed = $composer.g(acceptCallback);
                Object value2 = $composer.J();
                if (changed || value2 == E0.j_2.a) {
                    Function1 forwarder = new ValueForwarder(acceptCallback, mutableState3, 3);
                    $composer.h0(forwarder);
                    value2 = forwarder;
                }
                $composer.p(false);
                AspectRatios2.showPicker(options.items, (Za.k_2) value2, $composer, 0);
            }
            return Unit.INSTANCE;
        }
        $composer.P();
        return Unit.INSTANCE;
    }
}
