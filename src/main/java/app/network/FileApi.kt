package app.network

/** The app's API client under the name the file sync reads files through (downloadFile). */
typealias FileApi = IncontrolApi
