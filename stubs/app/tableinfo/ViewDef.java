// Stands for androidx.room.util.ViewInfo (final in the library) under the package name
// app.tableinfo: a view's name and its CREATE VIEW sql; equal when both are (G3.s_2 extends it).
package app.tableinfo;

import java.util.Objects;

public class ViewDef {
    public final String name;
    public final String sql;

    public ViewDef(String name, String sql) {
        this.name = name;
        this.sql = sql;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewDef)) {
            return false;
        }
        ViewDef view = (ViewDef) other;
        return Objects.equals(name, view.name) && (sql != null ? sql.equals(view.sql) : view.sql == null);
    }

    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        return result * 31 + (sql != null ? sql.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ViewInfo{name='" + name + "', sql='" + sql + "'}";
    }
}
