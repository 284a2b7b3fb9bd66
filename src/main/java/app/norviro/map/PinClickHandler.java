/*
 * Handles a pin click by marking the click state and then starting the pin's horizontal and
 * vertical animations as two separate coroutines in the given scope.
 */
package app.norviro.map;

import runtime.MutableState;
import runtime.StateHolder;

import anim.Animatable;

import intrinsics.Intrinsics;

import base.Unit;

import functions.Function1;

import coroutines.CoroutineScope;
import coroutines.Coroutines;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

/**
 * Each axis has its own animatable plus two state holders, passed together to that axis's
 * coroutine.
 */
public final class PinClickHandler implements Za.Fn1 {
    public final MutableState clickedState;
    public final CoroutineScope scope;
    public final Animatable xAnimatable;
    public final StateHolder xPositionState;
    public final StateHolder xBoundsState;
    public final Animatable yAnimatable;
    public final StateHolder yPositionState;
    public final StateHolder yBoundsState;

    public PinClickHandler(MutableState clickedState, CoroutineScope scope, Animatable xAnimatable, StateHolder xPositionState, StateHolder xBoundsState, Animatable yAnimatable, StateHolder yPositionState, StateHolder yBoundsState) {
        this.clickedState = clickedState;
        this.scope = scope;
        this.xAnimatable = xAnimatable;
        this.xPositionState = xPositionState;
        this.xBoundsState = xBoundsState;
        this.yAnimatable = yAnimatable;
        this.yPositionState = yPositionState;
        this.yBoundsState = yBoundsState;
    }

    /**
     * A null pin throws in checkNotNullParameter before any state changes. The click state is set
     * before either launch. The two coroutines run independently, so neither axis waits for the
     * other.
     */
    @Override
    public final Object invoke(Object obj) {
        Pin pin = (Pin) obj;
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.clickedState.setValue(Boolean.TRUE);
        Coroutines.launch(this.scope, null, null, new PinXAnimationCoroutine(this.xAnimatable, pin, this.xPositionState, this.xBoundsState, null), 3);
        Coroutines.launch(this.scope, null, null, new PinYAnimationCoroutine(this.yAnimatable, pin, this.yPositionState, this.yBoundsState, null), 3);
        return Unit.INSTANCE;
    }
}
