/*
 * A one-shot coroutine body that, while a Compose boolean flag is true, writes a given assignee
 * name and a given name string into two MutableState2 holders and then clears the flag.
 * invokeSuspend never returns the suspended marker, so invoke runs the body to completion on the
 * calling thread and returns Unit.
 */
package app.cases2;

import app.coroutines.CoroutineScope;
import app.runtime.MutableState;
import app.runtime.MutableState2;
import app.ui4.ResultHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AssigneeResetEffect extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final /* synthetic */ androidx.compose.runtime.MutableState $flag;
    public final /* synthetic */ String $assigneeName;
    public final /* synthetic */ MutableState2 $assigneeState;
    public final /* synthetic */ MutableState2 $name;
    public final /* synthetic */ String $nameState;

    public AssigneeResetEffect(androidx.compose.runtime.MutableState mutableState, MutableState2 mutableState2, String str, MutableState2 mutableState22, String str2, Continuation continuation) {
        super(2, continuation);
        this.$flag = mutableState;
        this.$assigneeState = mutableState2;
        this.$assigneeName = str;
        this.$name = mutableState22;
        this.$nameState = str2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance holding the same captured states and strings, bound to
        // the given continuation.
        return new AssigneeResetEffect(this.$flag, this.$assigneeState, this.$assigneeName, this.$name, this.$nameState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance through create and runs its body directly with Unit as the resume
        // value, without going through a dispatcher.
        AssigneeResetEffect assigneeResetEffect = (AssigneeResetEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        assigneeResetEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resume value that carries a failure is rethrown here, before any state is touched.
        ResultHelpers.throwIfFailure(obj);
        if (((Boolean) this.$flag.getValue()).booleanValue()) {
            this.$assigneeState.setValue(this.$assigneeName);
            this.$name.setValue(this.$nameState);
            // Clearing the flag last means the values are written once per time the flag is set. A
            // later run with the flag false leaves both states untouched.
            this.$flag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
