package com.ixtadex.incontrol.network.exception

import android.content.Context
import android.util.Log

/**
 * A distinct type from InvalidAccountException, so callers can catch token failures separately.
 */
class InvalidTokenException(message: String?) : Exception(message) {
    /** Why the token was refused (an IncontrolFailException reason), or null when it is missing. */
    var reason: String? = message
        private set

    /** Records [reason] as the reason of this failure and logs it; the context is the app's. */
    fun setReason(context: Context, reason: String?) {
        this.reason = reason
        Log.w("auth", "Invalid token: ${reason ?: "no token"}")
    }
}
