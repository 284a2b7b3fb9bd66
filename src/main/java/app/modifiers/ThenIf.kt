package app.modifiers

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** This modifier with [block] applied when [condition] holds, else unchanged. */
@Composable
fun Modifier.thenIf(condition: Boolean, block: @Composable Modifier.() -> Modifier): Modifier =
    if (condition) block() else this
