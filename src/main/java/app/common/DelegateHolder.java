package app.common;

/** A session DAO wrapped by kind, as SessionComponent.createApiService builds it for the form sync: 13 wraps the reference DAO. */
public class DelegateHolder implements database.FormDatabase {
    public final int kind;
    public final Object dao;

    public DelegateHolder(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    /** The session database that the held DAO (the reference DAO) runs on. */
    @Override
    public androidx.room.RoomDatabase getFormsDatabase() {
        return ((app.data.loader.RelationsDao) dao).database;
    }
}
