package app.norviro

import app.model.DocumentEntity
import app.model.FormEntity
import app.model.FormVersionEntity
import app.model.TaskEntity
import app.model2.DraftWithRelations
import app.model2.FormIcon

/* The draft, its form and its relations under the names the editor's open action reads them by. */

/** The form's name, a new draft's default name. */
val FormEntity.processCsv: String get() = name

/** The form's active version, the one a new draft is filled in. */
val FormEntity.purposeCsv: String get() = activeVersionId

/** The draft's name. */
val FormVersionEntity.fysLocalFormIdRef: String get() = name

/** Whether the draft's name is the user's own (customName). */
val FormVersionEntity.isFormLoaded: Boolean get() = isPublished

/** The form version the draft is filled in. */
val FormVersionEntity.purposeCsv: String get() = formVersionId

val DraftWithRelations.draftEntity: FormVersionEntity get() = draft

val DraftWithRelations.formRelation: FormIcon get() = formIcon

/** The task the draft belongs to, if any; its id is the editor's task tag. */
val DraftWithRelations.versionEntity: TaskEntity? get() = task

val TaskEntity.translationTag: String get() = id

/** The document a revision draft was made from. */
val DraftWithRelations.location: DocumentEntity? get() = originDocument
