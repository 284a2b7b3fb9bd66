/*
 * Turns one fetched case DTO into local entities and writes them through the worker's
 * repositories. It builds the case marked Synchronized, then its file links and its notes, each
 * note with its own file links. Every link and note points back to the case id. It then inserts
 * the case, replaces its files and replaces its notes, in that order. CaseSyncWorker runs invoke
 * inside a database transaction.
 */
package app.sync2

import app.model.CaseEntity
import app.model.CaseFile
import app.model.CaseFileLink
import app.model.CaseNoteEntity
import app.model.CaseNoteFileLink
import app.model.CaseState
import com.ixtadex.incontrol.network.model.CaseDTO
import java.time.ZonedDateTime

class CaseSaveCoroutine(private val dto: CaseDTO, private val worker: CaseSyncWorker) {

    suspend operator fun invoke() {

        // Timestamps go through ZonedDateTime.parse, so a malformed string throws before anything
        // is written. Closed and deadline stay null when the DTO leaves them out.
        val caseEntity = CaseEntity(
            dto.id,
            dto.version,
            CaseState.Synchronized,
            dto.name,
            dto.description,
            ZonedDateTime.parse(dto.created),
            ZonedDateTime.parse(dto.updated),
            dto.number,
            dto.closed?.let { ZonedDateTime.parse(it) },
            dto.deadline?.let { ZonedDateTime.parse(it) },
            dto.ownerUserId,
            dto.ownerTeamId,
            dto.status,
            dto.priority,
            dto.originDocumentId,
            dto.reporterId,
            dto.assigneeId
        )

        val caseFiles = dto.files.map { it ->
            CaseFileLink(
                it.id,
                CaseFile.Synchronized,
                caseEntity.id,
                it.fileId
            )
        }


        // associate keys the map by the note entity itself, pairing each note with the list of its
        // file links.
        val caseNotes = dto.notes.associate {

            val note = CaseNoteEntity(
                it.id,
                CaseState.Synchronized,
                caseEntity.id,
                ZonedDateTime.parse(it.created),
                it.text,
                it.userId
            )

            val caseFileLinks = it.files.map { it ->
                CaseNoteFileLink(
                    it.id, CaseState.Synchronized,
                    note.id,
                    it.fileId
                )
            }

            Pair(note, caseFileLinks)
        }


        // The case row is written before its files and notes, which all reference caseEntity.id.
        worker.run {
            caseRepository.insert(caseEntity)
            caseRepository.replaceFiles(caseFiles, caseEntity.id)
            caseNoteRepository.replaceNotes(caseNotes, caseEntity.id)
        }
    }
}
