package app.repository

/** The session storage repository (repository.DocumentRepository over createSessionStorage) under the name the content view model gives it. */
typealias ProfileRepository = repository.DocumentRepository
