package app.auth2

/** The file sync helper (provider 17, fileSyncHelperProvider) under the name the revision-history view model gives it. */
typealias FileRepository = FileSyncHelper
