package app.network

/**
 * The network callback that network.ConnectivityMonitor.observeConnectivity registers and
 * unregisters when its collector stops.
 */
typealias NetworkStateCallback = android.net.ConnectivityManager.NetworkCallback
