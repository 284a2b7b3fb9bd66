package app.draft

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/** app.db.DraftFlow under the name that app.ui4's createTableFlow gives it. */
class DraftFlow(tableFlow: Flow<Set<String>>, db: RoomDatabase, inTransaction: Boolean, block: (Any?) -> Any?) :
    app.db.DraftFlow(tableFlow, db, inTransaction, block)
