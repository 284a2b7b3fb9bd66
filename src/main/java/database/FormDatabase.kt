package database

import androidx.room.RoomDatabase
import app.data.loader.CaseNoteWriteAction
import app.data.loader.ImportConnectorRepository
import app.model.BinaryFileEntity
import app.ui4.v6_2

/**
 * The form sync's access to the session database's icon table. Every session DAO shares one
 * database ([formsDatabase]); the icon rows are written as the icon DAO (ImportConnectorRepository)
 * writes them. app.common.DelegateHolder, which the session component builds for the form sync, is
 * one.
 */
interface FormDatabase {
    /** The session database. */
    val formsDatabase: RoomDatabase

    /** The icon writes (the database itself). */
    val iconDao: FormDatabase get() = this

    /** Adds the icon row of [icon] unless one with its id exists (its bytes come with the icon sync). */
    suspend fun insertIcon(icon: BinaryFileEntity) {
        val icons = ImportConnectorRepository(formsDatabase as A3.M_2)
        v6_2.g<Any?>(formsDatabase, CaseNoteWriteAction(icons, icon, 0), false, true)
    }
}
