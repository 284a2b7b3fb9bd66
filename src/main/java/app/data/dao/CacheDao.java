package app.data.dao;

/**
 * A data-access object as the cached list queries take it (CacheQueryBlock's DAO argument, which
 * they neither store nor read): the DAO type, app.coroutine.SuspendHandler, under another name.
 */
public interface CacheDao {
}
