package ui

/** The work dispatcher (the view-model component's createContextHelper) under the name the form template view model gives it. */
typealias MainThreadScheduler = app.core.Dispatcher
