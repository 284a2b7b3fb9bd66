package app.repository

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/** Reads `id` and `version` of every row of [table] (a fixed table name of the callers) as a map. */
internal suspend fun idVersions(database: RoomDatabase, table: String): Map<String, Long> =
    performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT id, version FROM `$table`").use { statement ->
            val result = LinkedHashMap<String, Long>()
            while (statement.step()) {
                result[statement.getText(0)] = statement.getLong(1)
            }
            result
        }
    }
