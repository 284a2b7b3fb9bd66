package repository

import androidx.room.RoomDatabase
import app.data.loader.DatabaseQuery
import app.data.loader.HtmlDao
import app.data.loader.HtmlWriteAction
import app.dispatch2.CacheQueryBlock
import app.model.FormPdfKey
import app.ui4.v6_2

/**
 * The stored html pages of the form versions as the html fetch reads and writes them, over the
 * session database's html DAO ([htmlDao]). app.pair.ClassPair, which the session component builds
 * over that DAO, is one.
 */
interface HtmlRepository {
    /** The html DAO. */
    val htmlDao: HtmlDao

    /** The repository's row lookups and writes (the repository itself). */
    val database: HtmlRepository get() = this

    private val db: RoomDatabase get() = htmlDao.database

    /** The html rows whose form version is gone: the ones the cleanup removes. */
    suspend fun getAll(): List<FormPdfKey> = v6_2.g(db, CacheQueryBlock(28), true, false)

    /** The html rows whose hash differs from [hash], the server's current html hash. */
    suspend fun getPagesToFetch(hash: String): List<FormPdfKey> = v6_2.g(db, DatabaseQuery(hash, 13), true, false)

    /** Inserts or updates [page]. */
    suspend fun upsert(page: FormPdfKey) {
        htmlDao.handle(page)
    }

    /** Deletes the row of [page]; true when a row went (its stored file may then go too). */
    suspend fun deleteFile(page: FormPdfKey): Boolean =
        v6_2.g<Int>(db, HtmlWriteAction(htmlDao, page, 0), false, true) > 0
}
