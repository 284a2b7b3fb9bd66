package app.database.factory;

/**
 * The persistent database's companion factory; kind says which database it serves (2: the
 * persistent store). The graph (SwitchingProvider) builds the database itself.
 */
public final class DatabaseFactory {
    public final int kind;

    public DatabaseFactory(int kind) {
        this.kind = kind;
    }
}
