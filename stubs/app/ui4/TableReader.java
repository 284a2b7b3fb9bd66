// Stands for androidx.room.util.TableInfo.Companion under the name app.ui4.TableReader: b(name,
// connection) = TableInfo.read(connection, name), as an app.tableinfo.TableDef.
package app.ui4;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import app.tableinfo.TableDef;

public final class TableReader {
    private TableReader() {}

    public static TableDef b(String tableName, app.sqlite.SqlConnection connection) {
        return TableDef.of(TableInfo.read((SQLiteConnection) connection, tableName));
    }
}
