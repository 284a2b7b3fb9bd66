package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The draft database of the app's earlier storage, a plain SQLite file whose draft table the
 * draft migration reads (DraftScreenKt.queryDrafts). Where no such file exists it is made with an
 * empty draft table holding the columns that reader requires.
 */
public class DraftDatabase extends SQLiteOpenHelper {
    public static final String NAME = "drafts.db";

    public DraftDatabase(Context context) {
        super(context, NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS draft (unique_identifier TEXT NOT NULL PRIMARY KEY, "
                + "client_state INTEGER NOT NULL, name TEXT NOT NULL, custom_name INTEGER NOT NULL, "
                + "form_version_id TEXT NOT NULL, property_json_file_id TEXT NOT NULL, "
                + "title_page_picture_file_id TEXT, title_page_picture_updated INTEGER NOT NULL, "
                + "shared_with_email TEXT, shared_message TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
