/*
 * Holds one task record on top of TimestampedEntity's id and version, with sync flags fixed at
 * construction and a status computed from the wall clock on each call. Equality compares dates by
 * instant. Hashing hashes those same instants, so the two stay consistent even when zones differ.
 */
package app.model

import app.database.TimestampedEntity
import java.time.ZonedDateTime

class TaskEntity(
    id: String,
    version: Long,
    @JvmField val syncState: TaskState,
    @JvmField val name: String,
    @JvmField val startDate: ZonedDateTime,
    @JvmField val activeDate: ZonedDateTime,
    @JvmField val endDate: ZonedDateTime,
    @JvmField val description: String?,
    @JvmField val finishedAt: ZonedDateTime?,
    @JvmField val isRequired: Boolean,
    @JvmField val extraInfo: String?,
    @JvmField val isLocked: Boolean,
    @JvmField val assigneeId: String?,
    @JvmField val isArchived: Boolean,
    @JvmField val createdAt: ZonedDateTime?,
    @JvmField val updatedAt: ZonedDateTime?,
    @JvmField val referenceId: String?,
) : TimestampedEntity(id, version) {
    /**
     * Both flags are read from syncState once at construction; at most one of them can be true.
     */
    val isSynchronized: Boolean = syncState == TaskState.Synchronized
    val isUpdated: Boolean = syncState == TaskState.Updated

    /**
     * Checks run top to bottom against one reading of now. Take activeDate 09:00, startDate 10:00
     * and endDate 12:00, with the task not finished. At 11:00 the result is Delayed, at 09:30 it
     * is Active, at 13:00 Expired and at 08:00 NotYetActive. At exactly 10:00 no strict comparison
     * holds, so the result is Unknown.
     */
    fun currentStatus(): TaskStatus {
        val now = ZonedDateTime.now()
        return when {
            finishedAt != null -> TaskStatus.Finished
            now > startDate && now < endDate -> TaskStatus.Delayed
            now < startDate && now > activeDate -> TaskStatus.Active
            now > endDate -> TaskStatus.Expired
            now < activeDate -> TaskStatus.NotYetActive
            else -> TaskStatus.Unknown
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as TaskEntity

        // extraInfo, assigneeId, createdAt and updatedAt are not compared, so changes to them
        // alone leave tasks equal.
        if (syncState != other.syncState) return false
        if (name != other.name) return false
        // Dates are compared by instant, not by zone.
        if (!startDate.isEqual(other.startDate)) return false
        if (!activeDate.isEqual(other.activeDate)) return false
        if (!endDate.isEqual(other.endDate)) return false
        if (description != other.description) return false
        // Passes when both are null, or when both are set and name the same instant. For example,
        // 10:00Z and 12:00+02:00 fail the equals check but pass isEqual.
        if (finishedAt != other.finishedAt &&
            (finishedAt == null || other.finishedAt == null || !finishedAt.isEqual(other.finishedAt))
        ) return false
        if (isRequired != other.isRequired) return false
        if (isLocked != other.isLocked) return false
        if (isArchived != other.isArchived) return false
        if (referenceId != other.referenceId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + syncState.hashCode()
        result = 31 * result + name.hashCode()
        // Hashes the instant rather than the ZonedDateTime, matching the isEqual checks in equals.
        result = 31 * result + startDate.toInstant().hashCode()
        result = 31 * result + activeDate.toInstant().hashCode()
        result = 31 * result + endDate.toInstant().hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (finishedAt?.toInstant()?.hashCode() ?: 0)
        result = 31 * result + isRequired.hashCode()
        result = 31 * result + isLocked.hashCode()
        result = 31 * result + isArchived.hashCode()
        result = 31 * result + (referenceId?.hashCode() ?: 0)
        return result
    }
}
