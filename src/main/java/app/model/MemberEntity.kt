package app.model

/** A member row under the name the member sync gives it: the stored member is a [FileEntity] (id, version, name, initials, email). */
typealias MemberEntity = FileEntity
