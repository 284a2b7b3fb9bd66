// A shared SQL statement of the work database (renamed e4.h_2): the app's SqlStatementHolder over
// its database.
package e4;

public abstract class h_2 extends app.dispatch2.SqlStatementHolder {
    public h_2(Object database) {
        super(database);
    }
}
