// Stands for androidx.datastore.core.Message.Update (a pending updateData call) under the plain name
// datastore.DataStoreHolder: completion is its ack, a CompletableDeferred; N(state) completes it the
// way the library's makeCompleting does: a failed state (CompletedExceptionally) fails it with the
// cause, any other state completes it with that value.
package datastore;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;

public final class DataStoreHolder {
    public final Ack completion;

    public DataStoreHolder(CompletableDeferred<Object> ack) {
        this.completion = new Ack(ack);
    }

    public static final class Ack {
        public final CompletableDeferred<Object> real;

        Ack(CompletableDeferred<Object> real) {
            this.real = real;
        }

        /** makeCompleting */
        public boolean N(Object state) {
            if (state instanceof CompletedExceptionally) {
                return real.completeExceptionally(((CompletedExceptionally) state).cause);
            }
            return real.complete(state);
        }
    }
}
