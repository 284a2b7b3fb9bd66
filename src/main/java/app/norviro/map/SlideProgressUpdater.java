/*
 * For each axis, takes the animatable's d() value, subtracts the start state, divides by end minus
 * start, clamps the result with RangeUtils.coerceInFloat to 0..1 and stores it through the
 * progress state's e. The work happens only while isOpen equals targetValue; otherwise both
 * progress states keep their old values. invoke builds a copy through create and runs it at once.
 */
package app.norviro.map;

import E0.W0_2;

import app.ui4.ResultHelpers;
import app.ui5.RangeUtils;

import kotlin.coroutines.Continuation;

/**
 * Recomputes the X/Y progress (clamped to 0..1) from the animatables' positions
 * while the open state equals targetValue.
 */
public final class SlideProgressUpdater extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final boolean targetValue;
    public final E0.Y_2 isOpen;
    public final E0.d0_2 progressX;
    public final V.d_2 animatableX;
    public final E0.d0_2 progressY;
    public final V.d_2 animatableY;
    public final W0_2 startX;
    public final W0_2 endX;
    public final W0_2 startY;
    public final W0_2 endY;

    /**
     * targetValue comes last in the constructor even though it is the first field; create passes
     * it back in that same last position.
     */
    public SlideProgressUpdater(E0.Y_2 isOpen, E0.d0_2 progressX, E0.d0_2 progressY, W0_2 startX, W0_2 endX, W0_2 startY, W0_2 endY, V.d_2 animatableX, V.d_2 animatableY, Continuation continuation, boolean targetValue) {
        super(2, continuation);
        this.targetValue = targetValue;
        this.isOpen = isOpen;
        this.progressX = progressX;
        this.animatableX = animatableX;
        this.progressY = progressY;
        this.animatableY = animatableY;
        this.startX = startX;
        this.endX = endX;
        this.startY = startY;
        this.endY = endY;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SlideProgressUpdater(this.isOpen, this.progressX, this.progressY, this.startX, this.endX, this.startY, this.endY, this.animatableX, this.animatableY, continuation, this.targetValue);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        SlideProgressUpdater slideProgressUpdater = (SlideProgressUpdater) create((sc.y_2) p1, (Continuation) p2);
        Ka.A_2 unit = Ka.A_2.a;
        slideProgressUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(obj);
        if (this.targetValue == ((Boolean) this.isOpen.getValue()).booleanValue()) {
            // Worked example: startX 0, endX 200 and a d() value of 50 give 0.25, while 250 gives
            // 1.25, clamped to 1. With start 100 and end 0, a value of 25 gives 0.75, so a
            // reversed range also maps to 0..1. Equal start and end make the float division
            // infinite or NaN before the clamp.
            this.progressX.e(RangeUtils.coerceInFloat((((Number) this.animatableX.d()).floatValue() - ((Number) this.startX.getValue()).floatValue()) / (((Number) this.endX.getValue()).floatValue() - ((Number) this.startX.getValue()).floatValue()), 0.0f, 1.0f));
            this.progressY.e(RangeUtils.coerceInFloat((((Number) this.animatableY.d()).floatValue() - ((Number) this.startY.getValue()).floatValue()) / (((Number) this.endY.getValue()).floatValue() - ((Number) this.startY.getValue()).floatValue()), 0.0f, 1.0f));
        }
        return Ka.A_2.a;
    }
}
