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
    suspend operator fun invoke(event: DraftEvent) {
        // Events that arrive after the owner stops being active are dropped.
        if (!owner.isActive) return

        when (event) {
            DraftEvent.Opened -> {
                // Features load only on the first Opened event; later ones return here.
                if (owner.featuresLoaded) return

                val features = owner.featuresRepository.features.first()
                owner.featuresLoaded = true
                owner.tryOpenOnboarding(features.registerEnabled)
            }
        }
    }
}
