package dao;

/**
 * The session database's document DAO (app.data.loader.CommonDao, the graph's createSessionDao)
 * under the name ServiceFactory gives it for the migration's data source and coordinator.
 */
public interface SessionDao {
}
