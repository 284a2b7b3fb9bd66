package app.documents

/**
 * A screen's owner as the navigation host hands it to its screens: [state] gives the owner's
 * current value (read by the screens' getters on every call), and [execute] runs the owner's
 * suspend action.
 */
open class SuspendTarget(
    @JvmField val state: Source,
    private val action: suspend () -> Unit,
) {
    /** The owner's current value. */
    fun interface Source {
        fun current(): Any?
    }

    suspend fun execute() = action()
}
