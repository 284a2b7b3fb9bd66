package dao

/** The form list query (kind 1: every form, with its icon, title page, versions and drafts) under the name the template store gives it. */
typealias FormFilterQuery = app.data.loader.FormListQuery
