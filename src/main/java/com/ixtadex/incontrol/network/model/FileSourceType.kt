package com.ixtadex.incontrol.network.model

import Z6.b_2

enum class FileSourceType {
    /**
     * Unknown is the only constant without a b_2 key.
     */
    Unknown,

    @b_2("document")
    Document,

    @b_2("documentRevision")
    DocumentRevision,

    @b_2("endpoint")
    Endpoint,

    @b_2("form")
    Form,

    @b_2("formVersion")
    FormVersion,

    @b_2("importConnector")
    ImportConnector,

    @b_2("user")
    User,

    @b_2("organization")
    Organization,

    @b_2("draft")
    Draft,

    @b_2("case")
    Case,

    /** A case note's file (the file sync's comment files); no serialized name is given. */
    COMMENT,
}
