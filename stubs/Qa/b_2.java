// Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its renamed name Qa.b_2:
// the base of compiled suspend functions' continuations (Qa.c_2) and suspend lambdas (Qa.i).
package Qa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class b_2 extends BaseContinuationImpl {
    public b_2(Continuation<Object> completion) {
        super(completion);
    }
}
