// Stands for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler, Dispatchers.IO), whose one
// instance the code reads as zc.d_2.r: it hands every dispatch on to the real Dispatchers.IO.
// scheduling.IoDispatcher (and the IoDispatcher names over it) is this type.
package zc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class d_2 extends CoroutineDispatcher {
    public static final d_2 r = new d_2();

    protected d_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
