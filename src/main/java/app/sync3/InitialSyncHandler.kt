package app.sync3

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.auth.state.LoginViewModel
import app.auth.state.signIn
import app.ui5.ByteArraySearch
import kotlinx.coroutines.launch

/** The login form's submit: signs in with the user name and password, as this device's type. */
class InitialSyncHandler(
    @JvmField val viewModel: LoginViewModel,
    @JvmField val context: Context,
) : Za.Fn2<Any?, Any?, Any?> {
    override fun invoke(username: Any?, password: Any?): Any? {
        viewModel.viewModelScope.launch {
            viewModel.signIn(username as String, password as String, ByteArraySearch.getDeviceType(context))
        }
        return Unit
    }
}
