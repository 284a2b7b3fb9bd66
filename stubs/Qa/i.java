// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name Qa.i: a suspend
// lambda of the given arity; create makes a fresh one per call and invokeSuspend runs its body.
package Qa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }
}
