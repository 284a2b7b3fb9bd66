// Stand-in for kotlinx.coroutines' IO dispatcher (Dispatchers.IO, internally DefaultIoScheduler)
// under the name scheduling.IoDispatcher: INSTANCE (also dispatcher, instance) hands every dispatch
// on to the IO dispatcher zc.d_2.r. IoScheduler, BlockingScheduler and the IoDispatcher of the
// packages schedulers and scheduler are the same under other names.
package scheduling;

import kotlin.coroutines.CoroutineContext;

public class IoDispatcher extends zc.d_2 implements DispatcherProvider {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final IoDispatcher dispatcher = INSTANCE;
    public static final IoDispatcher instance = INSTANCE;

    protected IoDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return zc.d_2.r.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        zc.d_2.r.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        zc.d_2.r.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
