package app.auth.state

/** The login screens' view state under the name the request collectors reset it with. */
object LoginState {
    @JvmField
    val DEFAULT: ViewState = DefaultViewState
}
