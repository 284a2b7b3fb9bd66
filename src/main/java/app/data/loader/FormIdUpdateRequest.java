package app.data.loader;

import app.callback.ValueCallback2;

/**
 * DatabaseQuery under the name its Kotlin callers construct: the read or write on one table that
 * the kind selects, with the argument bound as its only parameter; invoke is given the connection.
 */
public final class FormIdUpdateRequest implements Za.Fn1 {
    public final DatabaseQuery query;

    public FormIdUpdateRequest(String argument, int kind) {
        this.query = new DatabaseQuery(argument, kind);
    }

    @Override
    public Object invoke(Object connection) {
        return this.query.invoke(connection);
    }
}
