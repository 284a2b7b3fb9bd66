package app.screens2

import com.ixtadex.incontrol.activity.NorviRoActivity

/**
 * Passes the captured [enabled] value on to [NorviRoActivity]; the received value is ignored.
 */
class NorviRoToggleAction(
    private val activity: NorviRoActivity,
    private val enabled: Boolean,
) {
    suspend operator fun invoke(value: Boolean) {
        // Every call forwards the value fixed at construction, whatever value it receives.
        activity.forwardToSuper(enabled)
    }
}
