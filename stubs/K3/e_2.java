// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its renamed name K3.e_2: extends the
// real interface.
package K3;

public interface e_2 extends androidx.sqlite.db.SupportSQLiteStatement {
}
