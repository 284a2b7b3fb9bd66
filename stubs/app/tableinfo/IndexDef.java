// Stands for androidx.room.util.TableInfo.Index (final in the library) under the package name
// app.tableinfo: holds the real index (real), whose equality, hash and text it keeps.
package app.tableinfo;

import androidx.room.util.TableInfo;

import java.util.List;

public final class IndexDef {
    public final TableInfo.Index real;

    public IndexDef(String name, boolean unique, List<String> columns, List<String> orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexDef && real.equals(((IndexDef) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
