// Stands for lifecycle's androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the type
// of viewModelScope) under the renamed name r3.a_2: a scope over the view model scope's context;
// close() cancels it, as the real one does.
package r3;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class a_2 implements lifecyclescope.CloseableScope {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, (CancellationException) null);
    }
}
