package app.icons

import app.account.InfoTitle
import app.account.showComposable

/**
 * The title of the settings screen's InControl Sync row with its info button (NfcSettingsContent
 * kind 1): the button runs the row's info callback. Written from the call: inferred.
 */
class IconButtonContent(@JvmField val kind: Int, @JvmField val onInfoClick: Za.a_2<*>) : Za.Fn2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        showComposable(composer) { InfoTitle(app.account.SettingsStrings.incontrolSync()) { onInfoClick.invoke() } }
        return Unit
    }
}
