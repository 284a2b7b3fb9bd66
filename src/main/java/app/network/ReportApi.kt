package app.network

/** The server client (provider 6) under the name the bug report view model gives it. */
typealias ReportApi = IncontrolApi
