package repository

import app.data.loader.FileRepository

/** The organization repository under the name the view-model factory builds it by. */
open class DocumentRepository(fileRepository: FileRepository) : database.InvalidationTrackerHolder(fileRepository)
