// Stands for androidx.room.util.TableInfo.ForeignKey (final in the library) under the package name
// app.tableinfo: holds the real foreign key (real), whose equality, hash and text it keeps.
package app.tableinfo;

import androidx.room.util.TableInfo;

import java.util.List;

public final class ForeignKeyDef {
    public final TableInfo.ForeignKey real;

    public ForeignKeyDef(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.real = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForeignKeyDef && real.equals(((ForeignKeyDef) other).real);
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
