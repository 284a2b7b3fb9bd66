package app.ui.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ixtadex.incontrol.R

/**
 * The header of a document's activities section (DocumentUiHelper.ShowActivities), inferred from
 * what it is built with: the section's title with the number of activities, and an arrow that opens
 * or closes the section (activitiesExpanded, which the body reads). buttonHeight is kept as given:
 * what it sized is not known. Kind 0 is the only one built.
 */
class ActivitiesHeaderContent(
    @JvmField val activitiesExpanded: MutableState<Boolean>,
    @JvmField val buttonHeight: Long,
    @JvmField val activities: List<*>,
    @JvmField val kind: Int,
) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val call = @Composable { ActivitiesHeader(activitiesExpanded, activities.size) }
        (call as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}

@Composable
private fun ActivitiesHeader(expanded: MutableState<Boolean>, count: Int) {
    Row(
        Modifier.clickable { expanded.value = !expanded.value },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            stringResource(R.string.activities_header_content, count),
            Modifier.weight(1f),
            style = MaterialTheme.typography.titleSmall,
        )
        Icon(if (expanded.value) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, null)
    }
}
