package app.migration;

import K3.b_2;

import Ka.j_2;

import ab.m_2;

/**
 * Migrates a database from {@link #startVersion} to {@link #endVersion}.
 */
public abstract class Migration {
    public final int endVersion;
    public final int startVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /**
     * Runs the migration on a connection. A connection that wraps a database is passed on to
     * {@link #migrate(b_2)}; any other connection requires this method to be overridden.
     */
    public void migrate(J3.a_2 connection) {
        m_2.f(connection, "connection");
        // Only D3.a_2 connections are unwrapped and passed on, so a subclass that overrides
        // neither migrate method fails on every call.
        if (!(connection instanceof D3.a_2)) {
            throw new j_2("Migration functionality with a provided SQLiteDriver"
                    + " requires overriding the migrate(SQLiteConnection) function.", 0);
        } else {
            migrate(((D3.a_2) connection).b);
        }
    }

    /**
     * Runs the migration on a database; subclasses must override this.
     *
     * @param db The database to migrate.
     */
    public void migrate(b_2 db) {
        // This overload always throws unless a subclass overrides it.
        m_2.f(db, "db");
        throw new j_2("Migration functionality with a SupportSQLiteDatabase"
                + " (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase)"
                + " function.", 0);
    }
}
