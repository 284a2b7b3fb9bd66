package app.login

import app.core2.BaseActionViewModel
import network.ConnectivityMonitor

/**
 * True when [connectivity] has a connection; otherwise shows [messageRes] in a snackbar and gives
 * false (BaseActionViewModel.requireConnectionWithMessage).
 */
internal fun BaseActionViewModel.getState(connectivity: ConnectivityMonitor, messageRes: Int): Boolean =
    requireConnectionWithMessage(connectivity, messageRes)
