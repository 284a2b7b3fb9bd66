package app.account

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource

/**
 * The title of a settings switch row with its info button (NfcSettingsContent): kind 5 InControl
 * AI, 1 device camera, 3 prefer offline; the button runs the row's info callback (the account
 * screen's info dialogs). Written from the calls: inferred.
 */
class RowIconContent(@JvmField val kind: Int, @JvmField val onInfoClick: Za.a_2<*>) : Za.Fn2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val title = when (kind) {
            5 -> SettingsStrings.incontrolAi()
            1 -> SettingsStrings.deviceCamera()
            else -> SettingsStrings.preferOffline()
        }
        showComposable(composer) { InfoTitle(title) { onInfoClick.invoke() } }
        return Unit
    }
}

/** A row title followed by an info button. */
@Composable
fun InfoTitle(title: Int, onInfoClick: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(title), style = MaterialTheme.typography.bodyLarge)
        IconButton(onClick = onInfoClick) {
            Icon(Icons.Outlined.Info, contentDescription = null)
        }
    }
}

/** The settings screen's fixed composable lambdas (NfcSettingsContent). */
object SettingsComposableSingletons {
    /** The language row's label. */
    @JvmField
    val languageLabel = M0.b_2(-1854016100, Za.n_2<Any?, Any?, Any?> { composer, _ ->
        showComposable(composer) { Text(stringResource(SettingsStrings.language()), style = MaterialTheme.typography.bodyLarge) }
        Unit
    }, false)
}

/** Runs a composable with the composer that a Java caller hands over. */
@Suppress("UNCHECKED_CAST")
fun showComposable(composer: Any?, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
}
