package settings;

import kotlin.coroutines.Continuation;

/**
 * The settings store whose suspend read data.SettingsReadContinuation resumes (inferred from it);
 * the first commit holds no implementation.
 */
public interface SettingsStore {
    Object read(Object key, Continuation<?> continuation);
}
