package app.feedback

/** The draft finalizer (provider 30) under the name the content view model gives it. */
typealias FeedbackManager = app.capture.DraftFinalizer
