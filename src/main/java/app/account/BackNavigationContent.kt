package app.account

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.ixtadex.incontrol.R

/**
 * A screen's top bar whose only control is a back button running navigateUp (kind 14: the versions
 * screen, RegistrationScreens3.CountryCodePicker). Inferred from the call, which hands over nothing
 * but navigateUp, so the bar has no title.
 */
class BackNavigationContent(@JvmField val kind: Int, @JvmField val navigateUp: Function0<*>) : Za.Fn2<Composer, Int, Unit> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Composer, changed: Int) {
        val bar = @Composable {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = { navigateUp.invoke() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.documents_placeholder_content_get_string_resource_2))
                    }
                },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (bar as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
