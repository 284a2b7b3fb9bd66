package app.ui

/**
 * What FormSyncCoroutine sends to the form screen when the form's document, or its file in session
 * storage, is not here.
 */
object SectionBuilder
