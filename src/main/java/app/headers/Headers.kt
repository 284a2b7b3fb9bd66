package app.headers

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixtadex.incontrol.R

/** The title over the team group of the cases grid (inferred: HeaderContent kind 1). */
@Composable
fun TeamsHeader() {
    Text(
        text = stringResource(R.string.connector_teams),
        style = MaterialTheme.typography.titleMedium,
        modifier = Modifier.padding(top = 8.dp),
    )
}
