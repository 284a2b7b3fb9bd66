package app.model

/** The sync state of a case file, under the name the attachment code gives it: [CaseFile]. */
typealias CaseFileState = CaseFile
