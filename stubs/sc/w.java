// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its renamed name sc.w: the code's
// handlers implement F0(Throwable), which the real handleException hands each uncaught exception to.
package sc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface w extends CoroutineExceptionHandler {
    void F0(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        F0(exception);
    }
}
