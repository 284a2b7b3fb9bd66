/*
 * Seven public entry points in the companion take the same fourteen arguments and all hand them to
 * the private step, which applies the mask's defaults and calls RegistrationStep with the caller's
 * composer. RegistrationStep lays the step out top to bottom: back button, header, title,
 * subtitle, body, footer, submit button. The class keeps no state, so the entry points can be
 * called in any order.
 */
package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * One step of the registration flow (country, sector, name, e-mail, password, ...): a back
 * button (described Back, as the code step's), an optional header (the choices made so far), the
 * step's title and subtitle, its body, an optional footer and the submit button. The button
 * shows [loading] as a spinner and is enabled only while the step can be submitted and nothing is
 * loading. Every name the screens call takes the same arguments; the mask's bits take the defaults
 * (subtitle, label, submit action and header/footer none, enabled true, loading and [scrollable]
 * false).
 */
//
// The same name is also the base of the import screen's resumable steps (app.importer.ListAction,
// ImportAction, DraftState; app.state.State): an abstract class whose companion holds the steps.
abstract class CountryDropdown protected constructor() {
    /**
     * Holds the step entry points; each forwards to step with scrollable left out.
     */
    companion object {
        @JvmStatic
        fun Content(title: String?, subtitle: String?, actionLabel: String?, onSubmit: Function0<*>?, enabled: Boolean,
                    loading: Boolean, navigateUp: Function0<*>?, scrollable: Boolean, header: Any?, footer: Any?,
                    content: Any, composer: Composer, changed: Int, mask: Int) =
            step(title, subtitle, actionLabel, onSubmit, enabled, loading, navigateUp, header, footer, content, composer, changed, mask)

        @JvmStatic
        fun Screen(title: String?, subtitle: String?, actionLabel: String?, onSubmit: Function0<*>?, enabled: Boolean,
                   loading: Boolean, navigateUp: Function0<*>?, scrollable: Boolean, header: Any?, footer: Any?,
                   content: Any, composer: Composer, changed: Int, mask: Int) =
            step(title, subtitle, actionLabel, onSubmit, enabled, loading, navigateUp, header, footer, content, composer, changed, mask)

        @JvmStatic
        fun StepLayout(title: String?, subtitle: String?, actionLabel: String?, onSubmit: Function0<*>?, enabled: Boolean,
                       loading: Boolean, navigateUp: Function0<*>?, scrollable: Boolean, header: Any?, footer: Any?,
                       content: Any, composer: Composer, changed: Int, mask: Int) =
            step(title, subtitle, actionLabel, onSubmit, enabled, loading, navigateUp, header, footer, content, composer, changed, mask)

        @JvmStatic
        fun render(title: String?, subtitle: String?, actionLabel: String?, onSubmit: Function0<*>?, enabled: Boolean,
                   loading: Boolean, navigateUp: Function0<*>?, scrollable: Boolean, header: Any?, footer: Any?,
                   content: Any, composer: Composer, changed: Int, mask: Int) =
            step(title, subtitle, actionLabel, onSubmit, enabled, loading, navigateUp, header, footer, content, composer, changed, mask)

        @JvmStatic
        fun FormScaffold(title: String?, subtitle: String?, actionLabel: String?, onSubmit: Function0<*>?, enabled: Boolean,
                         loading: Boolean, navigateUp: Function0<*>?, scrollable: Boolean, header: Any?, footer: Any?,
                         content: Any, composer: Composer, changed: Int, mask: Int) =
            step(title, subtitle, actionLabel, onSubmit, enabled, loading, navigateUp, header, footer, content, composer, changed, mask)

        @JvmStatic
        fun show(title: String?, subtitle: String?, actionLabel: String?, onSubmit: Function0<*>?, enabled: Boolean,
                 loading: Boolean, navigateUp: Function0<*>?, scrollable: Boolean, header: Any?, footer: Any?,
                 content: Any, composer: Composer, changed: Int, mask: Int) =
            step(title, subtitle, actionLabel, onSubmit, enabled, loading, navigateUp, header, footer, content, composer, changed, mask)

        @JvmStatic
        fun FormScreen(title: String?, subtitle: String?, actionLabel: String?, onSubmit: Function0<*>?, enabled: Boolean,
                       loading: Boolean, navigateUp: Function0<*>?, scrollable: Boolean, header: Any?, footer: Any?,
                       content: Any, composer: Composer, changed: Int, mask: Int) =
            step(title, subtitle, actionLabel, onSubmit, enabled, loading, navigateUp, header, footer, content, composer, changed, mask)

        /**
         * Only mask bits 2, 4, 8, 16, 32, 256 and 512 are read; a set bit replaces the passed
         * value with its default. For example, mask 48 (32 + 16) forces enabled to true and
         * loading to false and keeps everything else, so the button shows its label and can be
         * tapped if a label is given.
         */
        @Suppress("UNCHECKED_CAST")
        private fun step(title: String?, subtitle: String?, actionLabel: String?, onSubmit: Function0<*>?, enabled: Boolean,
                         loading: Boolean, navigateUp: Function0<*>?, header: Any?, footer: Any?, content: Any,
                         composer: Composer, changed: Int, mask: Int) {
            // The composable lambda is cast to Function2<Composer, Int, Unit> and run at once.
            // Compose's compiler gives composable lambdas that shape, so the step draws inside the
            // caller's composition with the caller's changed flags instead of starting a new one.
            val call = @Composable {
                RegistrationStep(
                    title = title,
                    subtitle = if (mask and 2 != 0) null else subtitle,
                    actionLabel = if (mask and 4 != 0) null else actionLabel,
                    onSubmit = if (mask and 8 != 0) null else onSubmit,
                    enabled = if (mask and 16 != 0) true else enabled,
                    loading = if (mask and 32 != 0) false else loading,
                    navigateUp = navigateUp,
                    header = if (mask and 256 != 0) null else header as Function2<Composer, Int, Any?>?,
                    footer = if (mask and 512 != 0) null else footer as Function2<Composer, Int, Any?>?,
                    content = content as Function2<Composer, Int, Any?>,
                )
            }
            (call as Function2<Composer, Int, Unit>).invoke(composer, changed)
        }
    }
}

/**
 * Draws the step's parts in a fixed top-to-bottom order; any null part is left out and takes no
 * space.
 */
@Composable
private fun RegistrationStep(
    title: String?, subtitle: String?, actionLabel: String?, onSubmit: Function0<*>?, enabled: Boolean,
    loading: Boolean, navigateUp: Function0<*>?, header: Function2<Composer, Int, Any?>?,
    footer: Function2<Composer, Int, Any?>?, content: Function2<Composer, Int, Any?>,
) {
    // The outer column fills the screen with 16 dp padding and puts 12 dp between its children.
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // With no navigateUp there is no back button, and nothing else on the step leads back.
        if (navigateUp != null) {
            IconButton(onClick = { navigateUp.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(com.ixtadex.incontrol.R.string.cd_back))
            }
        }
        // The header comes after the back button and before the title, so it appears above the
        // step's own text.
        header?.invoke(currentComposer, 0)
        if (title != null) Text(title, style = MaterialTheme.typography.headlineSmall)
        if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        // a column: some steps' contents (the name step's fields) bring no column of their own
        Column(modifier = Modifier.weight(1f).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The body runs inside the weighted column, so it gets whatever height is left after
            // the fixed parts. That pushes the footer and button to the bottom.
            content.invoke(currentComposer, 0)
        }
        footer?.invoke(currentComposer, 0)
        // The button exists only when there is a label; mask bit 4 therefore removes it even if
        // onSubmit is given. A label with a null onSubmit gives a button that does nothing when
        // tapped.
        if (actionLabel != null) {
            // enabled && !loading keeps the button disabled while loading, so a second tap cannot
            // submit again. For example, enabled true and loading true leave it disabled.
            Button(
                onClick = { onSubmit?.invoke() },
                enabled = enabled && !loading,
                modifier = Modifier.fillMaxWidth(),
            ) {
                // While loading, a 20 dp spinner with a 2 dp stroke takes the label's place inside
                // the button.
                if (loading) CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                else Text(actionLabel)
            }
        }
    }
}
