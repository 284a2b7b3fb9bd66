// Stands for kotlinx.coroutines.ThreadContextElement under its renamed name xc.s_2: an element that
// sets thread-local state while a coroutine runs. b(context) is updateThreadContext.
package xc;

import kotlin.coroutines.CoroutineContext;

public interface s_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
    /** updateThreadContext(context): installs this element's state and gives the old one. */
    default Object b(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
