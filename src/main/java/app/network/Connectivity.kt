package app.network

/** The connectivity monitor (provider 23) under the name the content view model gives it. */
typealias Connectivity = network.ConnectivityMonitor
