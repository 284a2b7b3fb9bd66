package com.ixtadex.incontrol.database.model

/** The form-version row (id, formId, version) under the name the form-version sync gives it: [app.model.FormVersion]. */
typealias FormVersionEntity = app.model.FormVersion
