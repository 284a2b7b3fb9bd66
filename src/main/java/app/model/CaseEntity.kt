/*
 * Holds one case record as fixed fields on top of TimestampedEntity's id and version, with two
 * alias fields and an isPending flag that is set once at construction. Equality and hashing use
 * the base's comparison plus six fields. So two records that differ only in description, created,
 * updatedAt, sequence, closedAt, dueDate, ownerId, notes or location compare equal.
 */
package app.model

import app.database.TimestampedEntity
import com.ixtadex.incontrol.network.model.CasePriority
import com.ixtadex.incontrol.network.model.CaseStatus
import java.time.ZonedDateTime

class CaseEntity(
    id: String,
    version: Long,
    @JvmField val syncState: CaseState,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val created: ZonedDateTime,
    @JvmField val updatedAt: ZonedDateTime,
    @JvmField val sequence: Int,
    /** The `closed` column. */
    @JvmField val closedAt: ZonedDateTime?,
    /** The `deadline` column. */
    @JvmField val dueDate: ZonedDateTime?,
    @JvmField val ownerId: String?,
    @JvmField val assignee: String?,
    @JvmField val status: CaseStatus,
    @JvmField val priority: CasePriority,
    @JvmField val notes: String?,
    @JvmField val location: String?,
    @JvmField val externalId: String?,
) : TimestampedEntity(id, version) {
    /**
     * Set from syncState at construction and never recomputed: true for CaseState.Synchronized or
     * CaseState.New, false for any other state.
     */
    val isPending: Boolean = syncState == CaseState.Synchronized || syncState == CaseState.New

    /** [name] under the field name the case list, its sort and the editor header read. */
    @JvmField val caseName: String = name

    /** [created] under the field name the creation-date sort reads. */
    @JvmField val createdAt: ZonedDateTime = created

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        // The base's equality must hold first; only after that are this class's own fields
        // compared.
        if (!super.equals(other)) return false

        other as CaseEntity

        // Only these six fields count, so a case whose notes or dates were edited still equals its
        // earlier copy.
        if (syncState != other.syncState) return false
        if (name != other.name) return false
        if (assignee != other.assignee) return false
        if (status != other.status) return false
        if (priority != other.priority) return false
        if (externalId != other.externalId) return false

        return true
    }

    /**
     * Mixes the base hash with exactly the fields that equals compares, so equal cases always hash
     * alike; a null assignee or externalId contributes 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + syncState.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (assignee?.hashCode() ?: 0)
        result = 31 * result + status.hashCode()
        result = 31 * result + priority.hashCode()
        result = 31 * result + (externalId?.hashCode() ?: 0)
        return result
    }
}
