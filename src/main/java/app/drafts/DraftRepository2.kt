package app.drafts

/** The work dispatcher (the view-model component's createContextHelper) under the name the form view model gives it. */
typealias DraftRepository2 = app.core.DraftRepository2
