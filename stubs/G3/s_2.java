// Stands for androidx.room.util.ViewInfo under its renamed name G3.s_2: a view's name and its
// CREATE VIEW sql as stored in sqlite_master (the real class is final). It is the schema check's
// view definition (app.tableinfo.ViewDef), whose equality (name and sql) it keeps.
package G3;

public final class s_2 extends app.tableinfo.ViewDef {
    public s_2(String name, String sql) {
        super(name, sql);
    }
}
