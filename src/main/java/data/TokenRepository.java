package data;

import kotlin.coroutines.Continuation;

/**
 * The token repository whose suspend functions TokenRefreshContinuation and
 * TokenMigrateContinuation resume (inferred from them); the first commit holds no implementation.
 */
public interface TokenRepository {
    Object refreshTokens(Object request, boolean force, Continuation<?> continuation);

    Object migrateTokens(Object request, Continuation<?> continuation);

    /** The static form TokenMigrateContinuation resumes through. */
    static Object migrateTokens(TokenRepository owner, Object request, Continuation<?> continuation) {
        return owner.migrateTokens(request, continuation);
    }
}
