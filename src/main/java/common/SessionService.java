package common;

import kotlin.coroutines.Continuation;

/**
 * The session service whose suspend functions data.SendContinuation and CheckContinuation resume
 * (inferred from them); the first commit holds no implementation.
 */
public interface SessionService {
    Object send(Object message, Continuation<?> continuation);

    Object check(Continuation<?> continuation);
}
