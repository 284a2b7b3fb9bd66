package app.auth.form

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth2.LoginWithTokenFlow
import app.capture.Login
import app.ui5.ByteArraySearch
import com.ixtadex.incontrol.IncontrolApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The login screen's LaunchedEffect block (keyed on loginSuccess): once per saved flag, takes the first
 * pending Login deep link off the application's queue and signs in with its token, as this device's type.
 */
class AuthEffect(
    private val loginSuccess: MutableState<Any?>,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val viewModel: AuthViewModel,
    private val context: Context,
) : Za.Fn2<Any?, Any?, Any?> {

    /** The effect's invocation (scope, continuation): runs in the effect's coroutine and never suspends. */
    override fun invoke(effectScope: Any?, continuation: Any?): Any? {
        if (loginSuccess.value != true) {
            // The flag is set before searching, so a recreated screen does not replay the link.
            loginSuccess.value = true
            val entry = IncontrolApplication.items.firstOrNull { it is Login } as Login?
            if (entry != null) {
                val deviceType = ByteArraySearch.getDeviceType(context)
                scope.launch {
                    viewModel.collectFlow(LoginWithTokenFlow(viewModel.userRepository, entry.loginToken, deviceType).asFlow())
                }
                IncontrolApplication.items.remove(entry)
            }
        }
        return Unit
    }
}
