// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name Qa.c_2: the
// continuation of a compiled suspend function; invokeSuspend resumes it.
package Qa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
