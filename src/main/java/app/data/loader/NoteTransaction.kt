package app.data.loader

import app.model.CaseNoteEntity
import app.model2.CaseNoteFile
import app.navigation.DelegatingInvoker
import app.ui4.runAllSequentially
import kotlin.jvm.internal.CallableReference

/**
 * Writes a new case note with its files, as one database transaction runs it (CaseNoteSaver): runAllSequentially
 * inserts the note, each file row, then each file's link to the note, and gives true only when every insert gave a
 * row id above zero. The two write references stand for their DAOs (their bound receivers), whose inserts go on as
 * the bound references runAllSequentially takes: DelegatingInvoker kind 6 (DocumentDao.saveDocument) and kind 7
 * (the link's insert).
 */
class NoteTransaction(
    private val noteDao: CaseNoteDao,
    private val note: CaseNoteEntity,
    private val files: List<CaseNoteFile>,
    private val insertFile: suspend (Any?) -> Any?,
    private val insertLink: suspend (Any?) -> Any?,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean = runAllSequentially(noteDao, note, files,
        DelegatingInvoker(2, (insertFile as CallableReference).boundReceiver, DocumentDao::class.java, "saveDocument", "saveDocument(Lapp/model/FileEntity2;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 6),
        DelegatingInvoker(2, (insertLink as CallableReference).boundReceiver, CaseNoteFileDao::class.java, "insert", "insert(Lapp/model/CaseNoteFileLink;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 7))
}
