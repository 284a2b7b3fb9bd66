package app.data.loader;

import android.database.Cursor;
import androidx.room.RoomDatabase;

/**
 * The persistent database's endpoint DAO (file and endpoint tables): DocumentFileStore's work,
 * plus the id of the stored endpoint, which the server's endpoint/{id} paths take.
 */
public class FileEndpointDao extends DocumentFileStore {
    public FileEndpointDao(A3.M_2 database) {
        super(database);
    }

    /** The id of the one endpoint row, or null before an endpoint is stored. */
    public String currentEndpointId() {
        RoomDatabase db = (RoomDatabase) (Object) database;
        try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query("SELECT id FROM endpoint LIMIT 1")) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
