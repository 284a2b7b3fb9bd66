package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * Inferred from its one caller (the draft card of app.ui.filter.FilterCardLambda, which hands it
 * two states unchanged and sets nothing in them): shows what the two states hold, one line each,
 * and nothing for a state that holds no value.
 */
object FilterSummary {
    @JvmStatic
    @Composable
    fun Content(first: MutableState<*>, second: MutableState<*>) {
        Column {
            first.value?.let { Text(it.toString()) }
            second.value?.let { Text(it.toString()) }
        }
    }
}
