// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name
// coroutines.ContinuationImpl: the same class as Qa.ContinuationImpl, which it extends.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends Qa.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
