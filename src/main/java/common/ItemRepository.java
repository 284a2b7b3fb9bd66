package common;

import kotlin.coroutines.Continuation;

/**
 * The item repository whose suspend functions data.LoadItemsContinuation, UpdateItemsContinuation
 * and SyncItemsContinuation resume (inferred from them); the first commit holds no implementation.
 */
public interface ItemRepository {
    Object loadItems(Object request, Continuation<?> continuation);

    Object updateItems(Object items, Continuation<?> continuation);

    Object syncItems(Object items, Continuation<?> continuation);
}
