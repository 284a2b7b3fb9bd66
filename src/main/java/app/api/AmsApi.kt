package app.api

/** The content service client (the graph's ContentRepository, provider 29) under the name the content view model gives it. */
typealias AmsApi = app.content.api.ContentRepository
