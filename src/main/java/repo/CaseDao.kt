package repo

/**
 * The case screens' access to the session database's DAOs: the form repository (the case's files)
 * and the case-note DAO (its notes), as the screens cast them.
 */
open class CaseDao(
    @JvmField val formRepository: Any,
    @JvmField val caseNoteDao: Any,
)
