// Stand-in for concurrent-futures-ktx's cancellation handler of ListenableFuture.await under the name
// app.seek.FutureCancellation: when the awaiting coroutine is cancelled, the future is cancelled too
// (without interrupting it).
package app.seek;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FutureCancellation implements Za.Fn1<Throwable, Unit> {
    public final int kind;
    private final java.util.concurrent.Future<?> future;

    public FutureCancellation(int kind, java.util.concurrent.Future<?> future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public Unit invoke(Throwable cause) {
        future.cancel(false);
        return Unit.INSTANCE;
    }
}
