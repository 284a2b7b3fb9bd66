package app.auth.state

/** isLoading is false. */
object DefaultViewState : ViewState(false) {
    override fun toString() = "Default"
}

/** isLoading is true. */
object LoadingViewState : ViewState(true) {
    override fun toString() = "Loading"
}

/** The device has no connection; isLoading is false. */
object NetworkErrorViewState : ViewState(false) {
    override fun toString() = "NetworkError"
}

/** The view states under the names the collectors use. */
object LoginViewState {
    @JvmField
    val DefaultViewState: ViewState = app.auth.state.DefaultViewState

    @JvmField
    val LoadingViewState: ViewState = app.auth.state.LoadingViewState
}

/** What a login request gives: success carries the token to store. */
sealed interface LoginResult

class LoginResultSuccess(val token: String?) : LoginResult
