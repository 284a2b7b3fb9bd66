// Stands for Room's BindOnlySQLiteStatement under the name app.dispatch2.BoundStatement: the
// statement a raw query's binding function receives (app.dispatch2.SwitchLambda kind 3). Binds are
// handed on to the wrapped statement; anything else is refused, as in the library.
package app.dispatch2;

public final class BoundStatement implements J3.c_2 {
    private static final String ONLY_BIND = "Only bind*() calls are allowed on the RoomRawQuery received statement.";

    private final J3.c_2 delegate;

    public BoundStatement(J3.c_2 delegate) {
        this.delegate = delegate;
    }

    @Override public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { delegate.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { delegate.bindLong(index, value); }
    @Override public void bindText(int index, String value) { delegate.bindText(index, value); }
    @Override public void bindNull(int index) { delegate.bindNull(index); }
    @Override public void clearBindings() { delegate.clearBindings(); }
    @Override public byte[] getBlob(int index) { throw new IllegalStateException(ONLY_BIND); }
    @Override public double getDouble(int index) { throw new IllegalStateException(ONLY_BIND); }
    @Override public long getLong(int index) { throw new IllegalStateException(ONLY_BIND); }
    @Override public String getText(int index) { throw new IllegalStateException(ONLY_BIND); }
    @Override public boolean isNull(int index) { throw new IllegalStateException(ONLY_BIND); }
    @Override public int getColumnCount() { throw new IllegalStateException(ONLY_BIND); }
    @Override public String getColumnName(int index) { throw new IllegalStateException(ONLY_BIND); }
    @Override public int getColumnType(int index) { throw new IllegalStateException(ONLY_BIND); }
    @Override public boolean step() { throw new IllegalStateException(ONLY_BIND); }
    @Override public void reset() { throw new IllegalStateException(ONLY_BIND); }
    @Override public void close() { throw new IllegalStateException(ONLY_BIND); }
}
