package app.ui3

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The selection indicator of an inbox article row (SelectionListItems, shown while anything is
 * selected), inferred from its one call: a checkbox showing whether the row's index is in the
 * selection set; checking it adds the index to the set, unchecking removes it. kind 1 is the only
 * kind built.
 */
class SelectionIndicatorContent(
    @JvmField val selection: E0.Y_2<Any?>,
    @JvmField val index: Int,
    @JvmField val isSelected: E0.W0_2<Any?>,
    @JvmField val kind: Int
) : Za.Fn3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val block: @Composable () -> Unit = {
            Checkbox(checked = isSelected.value as Boolean, onCheckedChange = { checked ->
                val current = selection.value as Set<Int>
                selection.value = if (checked) current + index else current - index
            })
        }
        (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
