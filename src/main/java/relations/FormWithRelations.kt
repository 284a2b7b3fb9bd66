package relations

/** A form with its icon and drafts, as the form DAO loads it: app.model2.FormDrafts. */
typealias FormWithRelations = app.model2.FormDrafts
