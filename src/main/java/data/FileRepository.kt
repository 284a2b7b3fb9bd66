package data

/** The file sync helper (provider 17, fileSyncHelperProvider) under the name the deep-link view model gives it. */
typealias FileRepository = app.auth2.FileSyncHelper
