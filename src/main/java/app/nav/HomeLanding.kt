package app.nav

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixtadex.incontrol.R

/**
 * The onboarding graph's Home (NavHostHelper), the start where the endpoint allows registering: the landing that
 * leads to the registration (the graph's Registration destination) and to the sign-in form. Inferred from the
 * graph's routes; the compiled body is missing.
 */
@Composable
fun HomeLanding(onRegister: () -> Unit, onSignIn: () -> Unit) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp, androidx.compose.ui.Alignment.CenterVertically)) {
        Button(onClick = onRegister, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.home_landing_create_account)) }
        OutlinedButton(onClick = onSignIn, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.norvi_ro_lambda_submit_button)) }
    }
}
