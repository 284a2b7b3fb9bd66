package app.dao;

/**
 * A data-access object as the paged list queries (app.data.loader.QueryRunner) take it: the DAO
 * type, app.coroutine.SuspendHandler, under another name.
 */
public interface BaseDao {
}
