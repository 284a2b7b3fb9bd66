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
import androidx.compose.ui.text.style.TextOverflow
import com.ixtadex.incontrol.R

// The case description section's header and body (EditorComposables.showDescriptionDialog hands
// them to the expandable section). Their bodies are not in the tree: inferred from what they are
// given, two remembered flags (false at first) and the description. The body shows the description
// cut to a few lines unless expanded and records whether it was cut; the header shows the title and,
// once the text is cut or expanded, an arrow that toggles it.

private const val COLLAPSED_LINES = 3

/** The header: captures (overflowing, expanded); kind 0 is the only one built. */
class DescriptionContentLambda(
    @JvmField val overflowing: MutableState<Boolean>,
    @JvmField val expanded: MutableState<Boolean>,
    @JvmField val kind: Int,
) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val call = @Composable { DescriptionHeader(overflowing, expanded) }
        (call as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}

/** The body: the description under the expanded flag, setting overflowing when the text is cut. */
class DescriptionFieldLambda(
    @JvmField val description: String,
    @JvmField val expanded: MutableState<Boolean>,
    @JvmField val overflowing: MutableState<Boolean>,
) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val call = @Composable { DescriptionBody(description, expanded, overflowing) }
        (call as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}

@Composable
private fun DescriptionHeader(overflowing: MutableState<Boolean>, expanded: MutableState<Boolean>) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.case_description), Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
        if (overflowing.value || expanded.value) {
            Icon(
                if (expanded.value) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                null,
                Modifier.clickable { expanded.value = !expanded.value },
            )
        }
    }
}

@Composable
private fun DescriptionBody(description: String, expanded: MutableState<Boolean>, overflowing: MutableState<Boolean>) {
    Text(
        description,
        maxLines = if (expanded.value) Int.MAX_VALUE else COLLAPSED_LINES,
        overflow = TextOverflow.Ellipsis,
        onTextLayout = { if (it.hasVisualOverflow) overflowing.value = true },
    )
}
