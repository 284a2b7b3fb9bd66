// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its readable renamed name: the
// same class as Qa.i, which it extends.
package Qa;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
