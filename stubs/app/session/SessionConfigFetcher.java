// Stands for firebase-sessions' remote settings fetcher (a telemetry service, not run here) under the
// renamed name app.session.SessionConfigFetcher: fetchConfigs fetches nothing and returns at once.
package app.session;

import kotlin.coroutines.Continuation;

public class SessionConfigFetcher {
    public Object fetchConfigs(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
