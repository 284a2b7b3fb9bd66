package app.dispatch2;

/**
 * Both methods take a continuation as their last argument and return an Object.
 */
public interface TransactionRunner extends PooledConnection {
    Object beginTransaction(Qa.i continuation);

    Object runInTransaction(TransactionType type, Za.n_2 block, Qa.i continuation);
}
