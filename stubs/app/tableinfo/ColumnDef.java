// Stands for androidx.room.util.TableInfo.Column (final in the library) under the package name
// app.tableinfo: holds the real column (real), whose equality, hash and text it keeps.
package app.tableinfo;

import androidx.room.util.TableInfo;

public final class ColumnDef {
    public final TableInfo.Column real;

    public ColumnDef(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this(new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom));
    }

    public ColumnDef(TableInfo.Column real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnDef && real.equals(((ColumnDef) other).real);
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
