/*
 * Copies four numeric states into the two animatables: minX and maxX go to animX.h, and minY and
 * maxY go to animY.h, each boxed as a Float. The values are read when invokeSuspend runs, not when
 * the block is created, so each fresh run picks up later changes. invoke builds a copy through
 * create and runs it to completion.
 */
package app.norviro.map;

import E0.W0_2;

import app.ui4.ResultHelpers;

import kotlin.coroutines.Continuation;

/**
 * Applies the current min/max values as bounds of both animatables.
 */
public final class PanelOffsetUpdater extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final V.d_2 animX;
    public final V.d_2 animY;
    public final W0_2 minX;
    public final W0_2 maxX;
    public final W0_2 minY;
    public final W0_2 maxY;

    public PanelOffsetUpdater(V.d_2 animX, V.d_2 animY, W0_2 minX, W0_2 maxX, W0_2 minY, W0_2 maxY, Continuation continuation) {
        super(2, continuation);
        this.animX = animX;
        this.animY = animY;
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PanelOffsetUpdater(this.animX, this.animY, this.minX, this.maxX, this.minY, this.maxY, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        PanelOffsetUpdater panelOffsetUpdater = (PanelOffsetUpdater) create((sc.y_2) p1, (Continuation) p2);
        Ka.A_2 unit = Ka.A_2.a;
        panelOffsetUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(obj);
        // Each getValue result is cast to Number, so a non-numeric state value throws
        // ClassCastException. Integer values are widened by floatValue; for example, 12 becomes
        // 12.0f. The X axis is updated before the Y axis.
        this.animX.h(new Float(((Number) this.minX.getValue()).floatValue()), new Float(((Number) this.maxX.getValue()).floatValue()));
        this.animY.h(new Float(((Number) this.minY.getValue()).floatValue()), new Float(((Number) this.maxY.getValue()).floatValue()));
        return Ka.A_2.a;
    }
}
