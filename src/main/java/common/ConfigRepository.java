package common;

import kotlin.coroutines.Continuation;

/**
 * The configuration repository whose suspend functions data.SaveConfigContinuation and
 * LoadConfigContinuation resume (inferred from them); the first commit holds no implementation.
 */
public interface ConfigRepository {
    Object saveConfig(Object config, Continuation<?> continuation);

    Object loadConfig(Continuation<?> continuation);
}
