package app.imports;

import kotlin.coroutines.Continuation;

/**
 * The handler whose suspend handle() app.norviro.HandleContinuation resumes (a suspend function
 * as Java sees it: the continuation last, COROUTINE_SUSPENDED or the result back). Only that
 * continuation names it; no implementation is in the tree.
 */
public interface ImportConnectorDao {
    Object handle(Continuation<?> continuation);
}
