package app.dao;

/**
 * The draft DAO (app.data.loader.EntityLoader2, the session database's draft loader) under the name
 * the draft row updates (app.ui.screen.DraftUpdateTask) take it by.
 */
public interface DraftDao {
}
