/*
 * Composes the animated pin editor. It keeps a PinFlowCollector bound to the pin, scope, drag,
 * edit and drop states and hands it to E0.b_2.f with Unit. It reads an int size from the c0.l0_2
 * holder and keeps a QueryRunner size callback tied to pinEditState and that size. Finally it
 * wraps AnimatedMarkerPanel in an animated-visibility call, androidx.compose.animation.b_2.d,
 * whose visibility flag is true only while the pin is an EditPin that is not move-only. Its enter
 * and exit specs come from two DispatchLambda(21) objects.
 */
package app.norviro.map;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

import java.util.WeakHashMap;

public final class PinEditorContent2 implements Za.Fn2 {
    public final E0.h0_2 pinState;
    public final sc.y_2 scope;
    public final V.d_2 dragState;
    public final E0.e0_2 pinEditState;
    public final V.d_2 dropState;
    public final String pinText;
    public final NorviRoState editorState;
    public final E0.Y_2 visibilityState;
    public final Za.a_2 onDismiss;

    public PinEditorContent2(E0.h0_2 pinState, sc.y_2 scope, V.d_2 dragState, E0.e0_2 pinEditState, V.d_2 dropState, String pinText, NorviRoState editorState, E0.Y_2 visibilityState, Za.a_2 onDismiss) {
        this.pinState = pinState;
        this.scope = scope;
        this.dragState = dragState;
        this.pinEditState = pinEditState;
        this.dropState = dropState;
        this.pinText = pinText;
        this.editorState = editorState;
        this.visibilityState = visibilityState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        E0.n_2 composer = (E0.n_2) o;
        int flags = ((Number) o1).intValue() & 3;
        Ka.Unit unit = Ka.Unit.a;
        // When the low two bits equal 2 and composer.z() is true, the method returns right after
        // composer.P(), before any stored value is read.
        if (flags == 2 && composer.z()) {
            composer.P();
            return unit;
        }
        WeakHashMap map = c0.l0_2.u;
        c0.l0_2 layoutHolder = c0.c_2.e(composer);
        O1.c_2 density = (O1.c_2) composer.k(r1.i0_2.h);
        int size = layoutHolder.e.e().d;
        composer.W(-362013384);
        E0.h0_2 pinStateLocal = this.pinState;
        // The collector is rebuilt when pinState, scope, dragState, pinEditState or dropState
        // changed, or the stored value is emptyMarker; pinText, editorState, visibilityState and
        // onDismiss take no part.
        boolean changed = composer.g(pinStateLocal) | composer.i(this.scope);
        V.d_2 dragStateLocal = this.dragState;
        boolean changed2 = changed | composer.i(dragStateLocal);
        E0.e0_2 pinEditStateLocal = this.pinEditState;
        boolean changed3 = changed2 | composer.g(pinEditStateLocal) | composer.i(this.dropState);
        Object rememberedValue = composer.J();
        E0.T_2 emptyMarker = E0.j_2.a;
        if (changed3 || rememberedValue == emptyMarker) {
            E0.h0_2 pinState2 = this.pinState;
            sc.y_2 scope2 = this.scope;
            E0.e0_2 pinEditState2 = this.pinEditState;
            V.d_2 dropState2 = this.dropState;
            PinFlowCollector pinFlowCollector = new PinFlowCollector(pinState2, scope2, dragStateLocal, pinEditState2, dropState2, null);
            composer.h0(pinFlowCollector);
            rememberedValue = pinFlowCollector;
        }
        Za.n_2 collector = (Za.n_2) rememberedValue;
        composer.p(false);
        E0.b_2.f(composer, collector, unit);
        R0.p_2 modifierCompanion = R0.p_2.b;
        composer.W(-361989585);
        // The size callback depends on pinEditState and on size, so a new int from the layout
        // holder builds a new QueryRunner.
        boolean changed4 = composer.g(pinEditStateLocal) | composer.e(size);
        Object rememberedSize = composer.J();
        if (changed4 || rememberedSize == emptyMarker) {
            rememberedSize = new app.data.loader.QueryRunner(pinEditStateLocal, size);
            composer.h0(rememberedSize);
        }
        Za.k_2 sizeCallback = (Za.k_2) rememberedSize;
        composer.p(false);
        R0.s_2 modifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, sizeCallback);
        Pin.MapPin.EditPin value;
        boolean moveable;
        // moveable is true only for a non-null EditPin whose getMoveOnly is false; a null pin or a
        // move-only pin passes false to the visibility call.
        if (pinStateLocal.getValue() != null && (value = (Pin.MapPin.EditPin) pinStateLocal.getValue()) != null && !value.getMoveOnly()) {
            moveable = true;
        } else {
            moveable = false;
        }
        composer.W(-361977641);
        Object rememberedEnter = composer.J();
        // Unlike the blocks above, these two have no keys: a DispatchLambda is built only when the
        // stored value is emptyMarker, so later calls keep the first one.
        if (rememberedEnter == emptyMarker) {
            rememberedEnter = new app.bridge.DispatchLambda(21);
            composer.h0(rememberedEnter);
        }
        Za.k_2 enterCallback = (Za.k_2) rememberedEnter;
        composer.p(false);
        U.H_2 enterSpec = U.C_2.l(enterCallback);
        composer.W(-361975497);
        Object rememberedExit = composer.J();
        if (rememberedExit == emptyMarker) {
            rememberedExit = new app.bridge.DispatchLambda(21);
            composer.h0(rememberedExit);
        }
        Za.k_2 exitCallback = (Za.k_2) rememberedExit;
        composer.p(false);
        U.I_2 exitSpec = U.C_2.m(exitCallback);
        E0.Y_2 visibility = this.visibilityState;
        Za.a_2 dismiss = this.onDismiss;
        E0.h0_2 pinState3 = this.pinState;
        String text = this.pinText;
        NorviRoState editor = this.editorState;
        androidx.compose.animation.b_2.d(moveable, modifier, enterSpec, exitSpec, null, M0.c_2.e(712096851, new AnimatedMarkerPanel(pinState3, text, editor, visibility, dismiss), composer), composer,
                200064, 16);
        return unit;
    }
}
