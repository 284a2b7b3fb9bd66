/*
 * Coroutine that writes TRUE to a Boolean state when the mode setting is ModeSetting.Overlay or
 * the visible flag is set, and FALSE otherwise. create ignores its argument and copies the three
 * captured values, so every run writes from the same inputs.
 */
package app.norviro;

import app.auth2.ModeSetting;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OverlayFlagCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final boolean visible;
    public final E0.Y_2 state;
    public final ModeSetting overlay;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OverlayFlagCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        boolean visible = this.visible;
        E0.Y_2 mutableState = this.state;
        return new OverlayFlagCoroutine(overlay, visible, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ModeSetting modeSetting = ModeSetting.Overlay;
        // Example: a non-Overlay mode with visible false writes FALSE, while Overlay with visible
        // false writes TRUE, since either condition alone is enough.
        state.setValue(Boolean.valueOf(overlay == modeSetting || visible));
        return Unit.INSTANCE;
    }

    public OverlayFlagCoroutine(ModeSetting modeSetting, boolean visible, E0.Y_2 state, Continuation continuation) {
        super(2, continuation);
        this.overlay = modeSetting;
        this.visible = visible;
        this.state = state;
    }
}
