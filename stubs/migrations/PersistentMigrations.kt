// The Room migrations of the persistent database under the name migrations.PersistentMigrations: the
// app adds none (its builder copies none of them), so the list is empty.
package migrations

import androidx.room.migration.Migration

object PersistentMigrations {
    @JvmField
    val ALL: Array<Migration> = arrayOf()
}
