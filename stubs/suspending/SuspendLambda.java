// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name
// suspending.SuspendLambda: the same class as Qa.SuspendLambda, which it extends.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends Qa.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
