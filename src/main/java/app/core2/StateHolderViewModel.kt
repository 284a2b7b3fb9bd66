package app.core2

import androidx.lifecycle.ViewModel
import app.auth2.FeaturesFlowHolder
import app.capture.FeatureFlags
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The feature flags of the signed-in endpoint, organisation and user, as the theme provides them. */
class StateHolderViewModel(featuresFlowHolder: FeaturesFlowHolder) : ViewModel() {
    val selection: Flow<FeatureFlags> = featuresFlowHolder.features.map { it as FeatureFlags }
}
