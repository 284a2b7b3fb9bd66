package app.header

import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import app.account.showComposable

/**
 * The settings screen's account row content (NfcSettingsContent kind 2): the number of unread
 * messages that the state holds, as a badge; nothing while there are none. Inferred.
 */
class HeaderContent(@JvmField val state: E0.W0_2<*>, @JvmField val kind: Int) : Za.Fn2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        showComposable(composer) {
            val count = (state.value as? Number)?.toInt() ?: 0
            if (count > 0) {
                Badge { Text(count.toString()) }
            }
        }
        return Unit
    }
}
