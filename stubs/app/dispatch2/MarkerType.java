// Stands for androidx.room.RoomDatabase under the name app.dispatch2.MarkerType, as the connection
// manager's open-helper factory calls it (app.dispatch2.SwitchLambda kind 2): resolve(config) is
// createOpenHelper(config). The real class, extended; A3.M_2 (and so every app database) extends it.
package app.dispatch2;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class MarkerType extends RoomDatabase {
    /** createOpenHelper(config) */
    public SupportSQLiteOpenHelper resolve(DatabaseConfiguration config) {
        return createOpenHelper(config);
    }
}
