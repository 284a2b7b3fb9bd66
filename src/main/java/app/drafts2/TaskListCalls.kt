package app.drafts2

import app.auth2.DraftRepository
import app.auth2.ExpiryChecker
import app.data.loader.EntityLoader2
import app.data.loader.HashDao
import app.model.TaskEntity

// The repositories' members as the task list's view model steps (TaskSyncCheck, DraftFinalizer) call them.

/** The hash store's DAO. */
internal val ExpiryChecker.hashDao: HashDao get() = storage

/** The draft DAO of the draft repository. */
internal val DraftRepository.draftDao: EntityLoader2 get() = draftDatabase

/** The database the draft DAO runs its queries on. */
internal val EntityLoader2.db get() = database

/** The id of the task, by which its draft is stored (the draft's taskId). */
internal val TaskEntity.taskName: String get() = id
