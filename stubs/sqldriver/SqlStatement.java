// Stand-in for androidx.sqlite.SQLiteStatement under the name sqldriver.SqlStatement: a link of the
// chain app.data.sql ← app.sql ← sqldriver ← db ← app.db ← app.sqlite ← J3 (so every J3.c_2 is one).
package sqldriver;

public interface SqlStatement extends app.sql.SqlStatement {
}
