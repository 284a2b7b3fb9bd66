package app.files

/** The file sync helper (provider 17, fileSyncHelperProvider) under the name the form view model gives it. */
typealias FileRepository = app.auth2.FileSyncHelper
