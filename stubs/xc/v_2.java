// Stands for kotlinx.coroutines.internal.ThreadState under its renamed name xc.v_2: while a
// coroutine's context is entered, the old states (b) and the elements that gave them (c) of its
// thread context elements, filled in order up to d.
package xc;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    /** The context being entered. */
    public final CoroutineContext a;
    /** Old thread-local states, one per element. */
    public final Object[] b;
    /** The elements whose states are held in b. */
    public final s_2[] c;
    /** How many slots are filled. */
    public int d;

    public v_2(CoroutineContext context, int count) {
        a = context;
        b = new Object[count];
        c = new s_2[count];
    }
}
