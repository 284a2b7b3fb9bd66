// Stands for androidx.room.util.TableInfo (final in the library) under the package name
// app.tableinfo: the expected definition of a table, built from ColumnDef / ForeignKeyDef /
// IndexDef, or the one read from a connection (of). Holds the real TableInfo (real), whose equality
// (the schema check), hash and text it keeps.
package app.tableinfo;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TableDef {
    public final TableInfo real;

    public TableDef(String name, Map<String, ?> columns, Set<?> foreignKeys, Set<?> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), ((ColumnDef) entry.getValue()).real);
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new LinkedHashSet<>();
        for (Object foreignKey : foreignKeys) {
            realForeignKeys.add(((ForeignKeyDef) foreignKey).real);
        }
        Set<TableInfo.Index> realIndices = null;
        if (indices != null) {
            realIndices = new LinkedHashSet<>();
            for (Object index : indices) {
                realIndices.add(((IndexDef) index).real);
            }
        }
        this.real = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    private TableDef(TableInfo real) {
        this.real = real;
    }

    public static TableDef of(TableInfo real) {
        return new TableDef(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableDef && real.equals(((TableDef) other).real);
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
