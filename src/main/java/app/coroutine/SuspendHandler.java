package app.coroutine;

import kotlin.coroutines.Continuation;

/**
 * The app's data-access objects (the Room DAOs written by hand over the database). A DAO that
 * offers a single suspending write takes its entity through handle; the others only share the type.
 * The cached list queries name it app.data.dao.CacheDao, the paged ones app.dao.BaseDao.
 */
public interface SuspendHandler extends app.data.dao.CacheDao, app.dao.BaseDao {
    default Object handle(Object value, Continuation continuation) {
        throw new UnsupportedOperationException(getClass().getName() + " has no single write");
    }

    /** A DAO's second suspending write (DocumentDao's update, ImportConnectorRepository's icon write). */
    default Object dispatch(Object value, Continuation continuation) {
        throw new UnsupportedOperationException(getClass().getName() + " has no second write");
    }
}
