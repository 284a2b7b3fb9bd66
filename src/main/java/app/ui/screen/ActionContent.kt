package app.ui.screen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.ixtadex.incontrol.R
import kotlin.Unit

/**
 * The onboarding code field's trailing button (ScreenContentLambda kind 1, kind 1 here): it runs the
 * screen's extra action, the request for a new code. Written from the call: inferred.
 */
class ActionContent(
    @JvmField val kind: Int,
    @JvmField val action: Za.a_2<*>,
) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val block: @Composable () -> Unit = {
            IconButton(onClick = { action.invoke() }) { Icon(Icons.Filled.Refresh, contentDescription = stringResource(R.string.onboarding_send_code)) }
        }
        (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Ka.A_2.a
    }
}
