package app.model

/** The member row (id, version, name, initials, email), held by FileEntity. */
typealias UserOrganization = FileEntity
