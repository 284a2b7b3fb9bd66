package tasks

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

/** A task screen's top bar title (inferred, see TaskStateAction): the task's name on one line. */
@Composable
fun TaskTitle(name: String) {
    Text(text = name, maxLines = 1, overflow = TextOverflow.Ellipsis)
}
