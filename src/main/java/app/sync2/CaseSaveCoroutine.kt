package app.sync2

import app.model.CaseEntity
import app.model.CaseFile
import app.model.CaseFileLink
import app.model.CaseNoteEntity
import app.model.CaseNoteFileLink
import app.model.CaseState
import com.ixtadex.incontrol.network.model.CaseDTO
import java.time.ZonedDateTime

/**
 * Turns one fetched case into local rows: the case, its file links, and its notes with their file
 * links, all marked Synchronized.
 */
class CaseSaveCoroutine(private val dto: CaseDTO, private val worker: CaseSyncWorker) {

    suspend operator fun invoke() {

        // Every date is parsed before any write, so a malformed date string throws here and
        // nothing is stored.
        val caseEntity = CaseEntity(
            id = dto.id,
            version = dto.version,
            state = CaseState.Synchronized,
            name = dto.name,
            description = dto.description,
            created = ZonedDateTime.parse(dto.created),
            updated = ZonedDateTime.parse(dto.updated),
            number = dto.number,
            closed = dto.closed?.let { ZonedDateTime.parse(it) },
            deadline = dto.deadline?.let { ZonedDateTime.parse(it) },
            ownerUserId = dto.ownerUserId,
            ownerTeamId = dto.ownerTeamId,
            status = dto.status,
            priority = dto.priority,
            originDocumentId = dto.originDocumentId,
            reporterId = dto.reporterId,
            assigneeId = dto.assigneeId
        )

        val caseFiles = dto.files.map { it ->
            CaseFileLink(
                id = it.id,
                state = CaseFile.Synchronized,
                caseId = caseEntity.id,
                fileId = it.fileId
            )
        }


        // Maps each note to the file links that belong to it, so the notes and their links are
        // replaced together.
        val caseNotes = dto.notes.associate {

            val note = CaseNoteEntity(
                id = it.id,
                state = CaseState.Synchronized,
                caseId = caseEntity.id,
                created = ZonedDateTime.parse(it.created),
                text = it.text,
                createdByUserId = it.userId
            )

            val caseFileLinks = it.files.map { it ->
                CaseNoteFileLink(
                    id = it.id, state = CaseState.Synchronized,
                    noteId = note.id,
                    fileId = it.fileId
                )
            }

            Pair(note, caseFileLinks)
        }


        // The case row is written first, then its file links and notes are replaced under the case
        // id.
        worker.run {
            caseRepository.insert(caseEntity)
            caseRepository.replaceFiles(caseFiles, caseEntity.id)
            caseNoteRepository.replaceNotes(caseNotes, caseEntity.id)
        }
    }
}
