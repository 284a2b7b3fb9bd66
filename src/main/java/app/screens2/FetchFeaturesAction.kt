package app.screens2

import app.draft.DraftEvent
import kotlinx.coroutines.flow.first

/**
 * Handles [DraftEvent]s for [BaseOnboardingActivity]: when the screen is opened, the
 * endpoint features are loaded once and used to decide about onboarding.
 */
class FetchFeaturesAction(
    private val owner: BaseOnboardingActivity,
) {
    // The form the activity subscribes with.
    constructor(owner: BaseOnboardingActivity, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    suspend operator fun invoke(event: DraftEvent) {
        // Events that arrive after the owner stops being active are dropped.
        if (!owner.isResumed) return

        when (event) {
            DraftEvent.Opened -> {
                // Features load only on the first Opened event; later ones return here.
                if (owner.pendingFlag) return

                val features = owner.navigationHandler.features.first()
                owner.pendingFlag = true
                owner.openOnboarding(features.registerEnabled)
            }
        }
    }
}
