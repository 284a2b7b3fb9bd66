package screens

import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.account.SettingsStrings
import app.account.showComposable

/**
 * The chips of the settings' version row (app.ui.content.ContentLambda kind 5, after its label,
 * shown when the version has release notes): one chip that opens the notes' dialog by setting
 * [state] (the account screen's showWhatsNew). Inferred from its caller.
 */
class ChipsContent(@JvmField val state: E0.Y_2<Any?>, @JvmField val kind: Int) : Za.Fn2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        showComposable(composer) {
            AssistChip(onClick = { state.value = true }, label = { Text(stringResource(SettingsStrings.whatsNewChip())) })
        }
        return Unit
    }
}
