package app.ui5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * A draft's header line (inferred from its one caller, the drafts filter card
 * app.ui.filter.FilterCardLambda, which hands the draft's title, its primary and secondary values
 * joined to text, its form's name and icon, then false, false, null and true): the form's avatar,
 * then the title, the two value lines (each only when not blank) and the form's name. The caller's
 * first two flags and its null slot have no known use and draw nothing; [showForm] (true at the
 * caller) shows the avatar and the form's name.
 */
object DraftHeaders {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(title: String?, primary: String?, secondary: String?, formName: String?, icon: Y0.e_2?,
            flag1: Boolean, flag2: Boolean, extra: Any?, showForm: Boolean, composer: Composer, changed: Int) {
        val call = @Composable { DraftHeaderRow(title, primary, secondary, formName, icon, showForm) }
        (call as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

@Composable
private fun DraftHeaderRow(title: String?, primary: String?, secondary: String?, formName: String?, icon: Y0.e_2?,
        showForm: Boolean) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically) {
        if (showForm) FormComponentsKt.FormAvatar(icon, E0.n_2.of(currentComposer), 0)
        Column(Modifier.weight(1f)) {
            Text(title.orEmpty(), style = MaterialTheme.typography.titleMedium, maxLines = 2,
                    overflow = TextOverflow.Ellipsis)
            if (!primary.isNullOrBlank()) Text(primary, style = MaterialTheme.typography.bodyMedium)
            if (!secondary.isNullOrBlank()) Text(secondary, style = MaterialTheme.typography.bodySmall)
            if (showForm && !formName.isNullOrBlank()) Text(formName, style = MaterialTheme.typography.labelSmall)
        }
    }
}
