// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendLambda: the
// same class as Qa.SuspendLambda (and Qa.i), which it extends.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends Qa.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
