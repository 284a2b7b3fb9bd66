package app.dispatch2;

/**
 * Both methods take a continuation as their last argument and return an Object.
 */
public interface TransactionRunner extends PooledConnection {
    Object inTransaction(kotlin.coroutines.Continuation<? super Boolean> continuation);

    // runInTransaction(TransactionMode, suspend block) is declared in PooledConnection (Kotlin): a Java
    // parameter cannot be a suspend function type, which the Kotlin runner's block is.
}
