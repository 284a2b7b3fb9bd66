package app.auth2

import app.data.loader.EntityLoader2

/** DraftRepository under the name ZoneCountChecker takes it by. */
typealias ZoneRepository = DraftRepository

/** The draft DAO of the repository, under the name ZoneCountChecker reads it by. */
val DraftRepository.store: EntityLoader2 get() = draftDatabase
