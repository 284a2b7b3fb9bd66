/*
 * Holds one revision of a document for the revision history screen, built from the network DTO and
 * then changed only by `copy` as PDF downloads and current-version marking move on. `pdfFileName`
 * and `effectiveDate` are worked out once, when the object is built, from the constructor values.
 * Equality and hashing are written by hand so that the two flags named in the existing comment do
 * not count, and the two methods must list the same fields.
 */
package app.document

import com.ixtadex.incontrol.network.model.DocumentRevisionDTO

import java.io.File
import java.time.ZonedDateTime

data class DocumentRevision(
    val id: String,
    @JvmField val revision: Int,
    val name: String,
    val created: ZonedDateTime,
    val createdLocal: ZonedDateTime?,
    val note: String?,
    val creatorEmail: String?,
    val pdfFileId: String?,
    @JvmField val pdfFile: File?,
    val isDownloadingPdf: Boolean,
    val isCurrentVersion: Boolean,
    val isOriginalDocument: Boolean
) {
    /**
     * Worked out once when the object is built: a `pdfFileId` of "abc" gives "abc.pdf", and a null
     * id gives null. Fetching uses this name to look up a PDF already stored on the device.
     */
    val pdfFileName = pdfFileId?.let { "$it.pdf" }

    /** pdfFile, for the readers that call its getter. */
    fun getPdfFile(): File? = pdfFile
    /**
     * Uses the local creation time when there is one and falls back to `created` otherwise.
     */
    val effectiveDate = createdLocal ?: created

    /**
     * Parses both timestamps with `ZonedDateTime.parse`, which throws on text it cannot read. A
     * revision built here always starts with no file, not downloading and not marked current.
     */
    constructor(documentRevisionDTO: DocumentRevisionDTO, isOriginalDocument: Boolean) : this(
        id = documentRevisionDTO.id,
        revision = documentRevisionDTO.revision,
        name = documentRevisionDTO.name,
        created = ZonedDateTime.parse(documentRevisionDTO.created),
        createdLocal = documentRevisionDTO.createdLocal?.let { ZonedDateTime.parse(it) },
        note = documentRevisionDTO.note,
        creatorEmail = documentRevisionDTO.creatorEmail,
        pdfFileId = documentRevisionDTO.pdfFileId,
        pdfFile = null,
        isDownloadingPdf = false,
        isCurrentVersion = false,
        isOriginalDocument = isOriginalDocument
    )

    // isCurrentVersion and isOriginalDocument are left out of equality
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DocumentRevision

        if (id != other.id) return false
        if (revision != other.revision) return false
        if (name != other.name) return false
        if (created != other.created) return false
        if (createdLocal != other.createdLocal) return false
        if (note != other.note) return false
        if (creatorEmail != other.creatorEmail) return false
        if (pdfFileId != other.pdfFileId) return false
        // `java.io.File` equality compares path names, so two File objects for the same path count
        // as equal.
        if (pdfFile != other.pdfFile) return false
        return isDownloadingPdf == other.isDownloadingPdf
    }

    /**
     * Hashes the same fields that `equals` compares, so revisions that are equal get the same
     * hash. Each step multiplies the running total by 31, and a null field adds 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + revision
        result = 31 * result + name.hashCode()
        result = 31 * result + created.hashCode()
        result = 31 * result + (createdLocal?.hashCode() ?: 0)
        result = 31 * result + (note?.hashCode() ?: 0)
        result = 31 * result + (creatorEmail?.hashCode() ?: 0)
        result = 31 * result + (pdfFileId?.hashCode() ?: 0)
        result = 31 * result + (pdfFile?.hashCode() ?: 0)
        result = 31 * result + isDownloadingPdf.hashCode()
        return result
    }
}
