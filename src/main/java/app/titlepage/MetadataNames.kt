package app.titlepage

import app.auth2.getDocument
import app.data.loader.DocumentDao
import app.data.loader.DocumentFileStore
import app.dispatch.Navigator
import app.model.EndpointEntity
import app.model.FileEntity2
import app.model.FormEntity
import app.model.FormVersionEntity
import app.model2.DraftWithRelations
import app.model2.FormIcon

/* The stored values the title page loader reads, under the names it reads them by. */

/** The draft's title: its name column, which the title page saver writes back (name, customName). */
internal val FormVersionEntity.title: String get() = name

/** The form row of a form with its icon. */
internal val FormIcon.entity: FormEntity get() = form

/** The form's title page picture, a row of the file table (the form's icon is in the icon table). */
internal val FormEntity.iconFileId: String? get() = titlePagePictureId

/** The draft's own title page picture. */
internal val DraftWithRelations.picture: FileEntity2? get() = titlePicture

/** The file row of that id, or null. */
internal suspend fun DocumentDao.getById(id: String): FileEntity2? = getDocument(id)

internal val Navigator.fileStore: DocumentFileStore get() = store

internal val DocumentFileStore.currentFile: EndpointEntity? get() = currentFile()
