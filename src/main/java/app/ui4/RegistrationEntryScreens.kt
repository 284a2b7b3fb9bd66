@file:JvmName("RegistrationEntryScreens")

package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.onboarding.RegistrationViewModel
import com.ixtadex.incontrol.R
import kotlinx.coroutines.launch

/**
 * The registration's first step, the e-mail address (route 0 of app.nav.ComposableRoutes; its restart
 * lambda is app.countries.ContentLambda kind 1, under the name RegistrationStepScreens.RegistrationSteps).
 * Inferred from its callers and the view model, as nothing else shows it: the address is typed into
 * viewModel.email; Continue asks for a registration token (requestRegistrationToken, which loads the
 * registration countries); once the view model reports Loaded the flow goes on to the first step that
 * still offers a choice (country, sector, expertise), else to the name. A 403 closes the flow. The
 * view model's messages (an address already taken, an invalid one) show as the password step shows them.
 */
@Composable
internal fun RegistrationEntry(
    viewModel: RegistrationViewModel,
    closeRegistrationFlow: () -> Unit,
    navigateToCountry: () -> Unit,
    navigateToSector: () -> Unit,
    navigateToExpertise: () -> Unit,
    navigateToName: () -> Unit,
    navigateUp: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val countries by viewModel.countries.collectAsState()
    val sectors by viewModel.sectors.collectAsState()
    val expertises by viewModel.expertisesFlow.collectAsState()
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        OutlinedTextField(
            value = viewModel.email,
            onValueChange = { viewModel.email = it },
            label = { Text(stringResource(R.string.compose_content_lambda_show_clickable_item_2)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        Button(
            onClick = { scope.launch { viewModel.requestRegistrationToken() } },
            enabled = viewModel.email.isNotBlank(),
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(R.string.screen_lambda_action_label))
        }
    }
    val events = remember(viewModel) { vc.W_2.o(viewModel.events) }
    val onContinue = {
        when {
            countries.size > 1 -> navigateToCountry()
            sectors.size > 1 -> navigateToSector()
            expertises.size > 1 -> navigateToExpertise()
            else -> navigateToName()
        }
    }
    // This is the start of the flow: an invalid token leaves the user here.
    RegistrationNavHost.ObserveEvents(events, viewModel, {}, closeRegistrationFlow, onContinue, E0.n_2.of(currentComposer), 0)
    DraftLoader.Observe(remember(viewModel) { vc.W_2.o(viewModel.draftEvents) }, viewModel, E0.n_2.of(currentComposer), 0)
}
