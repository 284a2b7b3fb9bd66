// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under its readable renamed name:
// the same class as Qa.c_2, which it extends.
package Qa;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
