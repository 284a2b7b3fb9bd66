// Stands for the reorderable library's (sh.calvin.reorderable 2.4.3) ReorderableLazyListKt under the
// renamed name app.ui5.K3_2 (ReorderStates and ReorderModifiers are the same under other names):
// b(listState, onMove, composer) = rememberReorderableLazyListState(listState, onMove) as Sc.H_2;
// a(itemScope, state, key, modifier, enabled, animateItemModifier, content, composer, changed) =
// ReorderableItem, its content getting the item scope as Sc.q_2. The compiled call passes the
// defaults' placeholders (null, false, null): a null modifier is Modifier, a null animation
// modifier the item's animateItem(), and enabled with both null is the default, true.
package app.ui5

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.rememberReorderableLazyListState

object K3_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(listState: e0.z_2, onMove: Any, composer: Composer): Sc.H_2 {
        val move = onMove as suspend CoroutineScope.(LazyListItemInfo, LazyListItemInfo) -> Unit
        val block: @Composable () -> Sc.H_2 = { Sc.H_2(rememberReorderableLazyListState(listState.real, onMove = move)) }
        return (block as Function2<Composer, Int, Sc.H_2>).invoke(composer, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(itemScope: androidx.compose.foundation.lazy.a_2, state: Sc.H_2, key: Any?, modifier: Modifier?, enabled: Boolean,
          animateItemModifier: Modifier?, content: Any, composer: Composer, changed: Int) {
        val itemContent = content as Function4<Any?, Boolean, Composer, Int, Unit>
        val isEnabled = enabled || (modifier == null && animateItemModifier == null)
        val block: @Composable () -> Unit = { item(itemScope.real(), state, key, modifier, isEnabled, animateItemModifier, itemContent) }
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Composable
    private fun item(scope: LazyItemScope, state: Sc.H_2, key: Any?, modifier: Modifier?, enabled: Boolean,
                     animateItemModifier: Modifier?, content: Function4<Any?, Boolean, Composer, Int, Unit>) {
        with(scope) {
            ReorderableItem(
                state.real, key = key!!, modifier = if (modifier == null) Modifier else R0.s_2.real(modifier),
                enabled = enabled,
                animateItemModifier = if (animateItemModifier == null) Modifier.animateItem() else R0.s_2.real(animateItemModifier)
            ) { isDragging ->
                content(Sc.q_2.of(this), isDragging, currentComposer, 0)
            }
        }
    }
}

object ReorderStates {
    @JvmStatic
    fun rememberReorderState(listState: e0.z_2, onMove: Any, composer: Composer): Sc.H_2 = K3_2.b(listState, onMove, composer)
}

object ReorderModifiers {
    /** draggableHandle() with the library's defaults. */
    @JvmStatic
    fun handle(scope: Sc.q_2): R0.s_2 = R0.s_2.of(scope.handle())
}
