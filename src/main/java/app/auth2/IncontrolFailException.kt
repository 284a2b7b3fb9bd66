package app.auth2

/**
 * A failure the server reports about the session; [reason] says why. The REASON_ constants are the
 * reasons that InvalidTokenException carries.
 */
class IncontrolFailException(val reason: String?) : Exception(reason) {
    companion object {
        /** The refreshed token still awaits approval and the user's setting does not approve it. */
        const val REASON_TOKEN_APPROVE = "token_approve"
    }
}
