package app.chat;

import E0.Y_2;
import e0.z_2;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import sc.y_2;
import app.ui4.ResultHelpers;

/**
 * The chat's effect keyed on the messages and on whether an answer is being generated
 * (ChatContent): while the list follows the conversation (followState, which a drag clears and a
 * new answer sets), it scrolls to the last message, as ListScrollJob does after sending. Inferred
 * from the values it is built with and the effects beside it.
 */
public final class MessagesEffect extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public int label;
    public final Y_2 followState;
    public final z_2 listState;
    public final Y_2 itemsState;
    public final Y_2 generatingState;

    public MessagesEffect(Y_2 followState, z_2 listState, Y_2 itemsState, Y_2 generatingState, Continuation continuation) {
        super(2, continuation);
        this.followState = followState;
        this.listState = listState;
        this.itemsState = itemsState;
        this.generatingState = generatingState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MessagesEffect(this.followState, this.listState, this.itemsState, this.generatingState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MessagesEffect) create((y_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelpers.throwIfFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            int lastIndex = ((List) this.itemsState.getValue()).size() - 1;
            if (((Boolean) this.followState.getValue()).booleanValue() && lastIndex >= 0) {
                Object result = this.listState.f(lastIndex, 0, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
