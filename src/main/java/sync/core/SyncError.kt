package sync.core

import app.ui5.SyncManagerHolder

/**
 * A failed sync step: the message to show (a string resource) and its format arguments;
 * [syncCancelled] tells whether the error ends the sync.
 */
data class SyncError(
    @JvmField val messageId: Int?,
    @JvmField val args: List<Any?>? = null,
    @JvmField val syncCancelled: Boolean = true,
) : status.ErrorState(messageId, args, syncCancelled) {
    /**
     * Mask bits other than 2 and 4 are ignored; mask 0 keeps the list and leaves syncCancelled
     * true.
     */
    constructor(messageId: Int?, list: List<*>?, mask: Int) :
        this(messageId, if (mask and 2 != 0) null else list?.toList(), mask and 4 == 0)

    constructor(message: Int) : this(message, null, true)

    override fun toString(): String = "Error(messageId=$messageId, args=$args, syncCancelled=$syncCancelled)"
}
