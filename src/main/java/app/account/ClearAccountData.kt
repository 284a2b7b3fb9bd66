/*
 * Resets the api session, then removes the account; an InvalidAccountException thrown by the
 * removal is swallowed.
 */
package app.account

import com.ixtadex.incontrol.network.exception.InvalidAccountException

suspend fun ProfilePictureViewModel.clearAccountData() {
    api.let { api ->
        api.resetSession(null)
        try {
            api.removeAccount(null)
        } catch (ignored: InvalidAccountException) {
        }
    }
}
