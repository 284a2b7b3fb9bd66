package entity

/** Sync state of a link between a case and a file, under the name the case upload gives it: [app.model.CaseFile]. */
typealias CaseFileLinkState = app.model.CaseFile
