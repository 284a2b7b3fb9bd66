package forms

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.data.loader.DatabaseAction2
import app.data.loader.DatabaseQuery
import app.data.loader.DraftDao
import app.data.loader.FavoriteOrTeamQuery
import app.data.loader.FormWithRelationsQuery
import app.model.FormEntity
import app.ui4.v6_2
import relations.FormWithRelations

/**
 * The forms repository as the form sync reads and writes it, over the session database's forms DAO
 * ([draftDao], an app.data.loader.DraftDao). The repository that the session component builds
 * around that DAO (app.delegate.ActivityDelegate, kind 13) is one.
 */
interface ActivityDelegate {
    /** The forms DAO. */
    val draftDao: Any

    /** The repository's form lookups and writes (the repository itself). */
    val formDao: ActivityDelegate get() = this

    private val forms: DraftDao get() = draftDao as DraftDao

    private val database: RoomDatabase get() = forms.database

    /** Every stored form's id with its version (its timestamp), compared with the server's list. */
    suspend fun fetchAllFormsWithAssociations(): List<FormTimestamp> =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT id, version FROM `form`").use { statement ->
                val result = ArrayList<FormTimestamp>()
                while (statement.step()) {
                    result.add(FormTimestamp(statement.getText(0), statement.getLong(1)))
                }
                result
            }
        }

    /** The stored form with its icon and drafts, or null. */
    suspend fun getFormWithRelations(id: String): FormWithRelations? =
        v6_2.g(database, FormWithRelationsQuery(id, forms, 0), true, true)

    /** Inserts or updates [form]. */
    suspend fun saveForm(form: FormEntity) {
        forms.handle(form)
    }

    /** Deletes the stored form; true when a row went. */
    suspend fun removeForm(id: String): Boolean = v6_2.g<Int>(database, DatabaseQuery(id, 1), false, true) > 0

    /** Clears the form's favorite-changed mark (DatabaseAction2 kind 29) once the server has its favorite state. */
    suspend fun markFavoriteUploaded(id: String) {
        v6_2.g<Any?>(database, DatabaseAction2(id, 29), false, true)
    }

    /** Stores the form's favorite flag, marked changed so the form sync uploads it. */
    suspend fun setFlag(id: String, favorite: Boolean) {
        v6_2.g<Any?>(database, FavoriteOrTeamQuery(favorite, id), false, true)
    }

    /** The stored form with this id, or null. */
    suspend fun findForm(id: String): FormEntity? = v6_2.g(database, DatabaseQuery(id, 0), true, false)
}

/** A stored form's id and version, as [ActivityDelegate.fetchAllFormsWithAssociations] lists them. */
data class FormTimestamp(val id: String, val timestamp: Long)
