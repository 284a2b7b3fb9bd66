/*
 * Turns two flows of the login view model into events on the owner's eventChannel2. Stored tokens
 * can become a refresh request, and authorization responses become success, error, snackbar or
 * toast feedback. Each handled response ends by setting the owner's state back to the default view
 * state.
 */
package app.auth.state

import app.capture.Login
import app.errors.ActionParseException
import app.errors.UnsupportedActionException
import com.ixtadex.incontrol.IncontrolApplication
import com.ixtadex.incontrol.datastore.UserToken
import com.ixtadex.incontrol.network.model.AuthTokenResult
import com.ixtadex.incontrol.network.model.ErrorCode
import com.ixtadex.incontrol.network.model.SingleResultResponse
import kotlinx.coroutines.flow.FlowCollector

// Kind 0 collects stored tokens, any other kind collects authorization responses.
internal class AuthTokenCollector(val owner: LoginViewModel, val kind: Int) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> {
        val storedToken = value as UserToken
        // A refresh is sent only when three checks pass: no Login item is present, the token
        // differs from the default instance, and its access token is not empty. If any check
        // fails, nothing is sent.
        if (!IncontrolApplication.items.any { c -> c is Login } &&
          storedToken != UserToken.getDefaultInstance() &&
          storedToken.accessToken.isNotEmpty()
        ) {
          owner.eventChannel2.send(AuthEvent.AuthRefresh)
        }
      }
      else -> {
        @Suppress("UNCHECKED_CAST")
        val response = value as SingleResultResponse<AuthTokenResult>
        val authorizeToken = response.result?.authorizeToken
        if (authorizeToken != null) {
          try {
            // The smart cast on result holds because a non-null authorizeToken implies a non-null
            // result. The filter's parse and unsupported-action exceptions become the snackbars
            // below.
            val actions = owner.filterSupportedActions(response.result.actions)
            if (actions.isNotEmpty()) {
              owner.eventChannel2.send(
                AuthEvent.AuthSuccess(
                  authToken = authorizeToken,
                  actions = actions
                )
              )
            } else {
              // An empty filtered list still carries the token, but it is sent as an error.
              owner.eventChannel2.send(
                AuthEvent.AuthError(authorizeToken)
              )
            }
          } catch (e: ActionParseException) {
            owner.showSnackbar(
              titleId = 2131755471,
              stringId = 2131755082,
              actionButtonTextId = 2131755235
            )
          } catch (e: UnsupportedActionException) {
            owner.showSnackbar(
              titleId = 2131755471,
              stringId = 2131755081,
              actionButtonTextId = 2131755235
            )
          }
        } else {
          owner.showToast((response.errorCode ?: ErrorCode.Unknown).stringId)
        }
        // Runs after each handled outcome above, so the view returns to its default state
        // whichever event was sent.
        owner.stateFlow.emit(LoginViewState.DefaultViewState)
      }
    }
  }
}
