// Stands for androidx.compose.runtime.saveable.RememberSaveableKt under the renamed name
// app.ui5.C_2 (ComposeUriHelper and SaveableStateUtils are the same under other names):
// c(inputs, saver, init, composer, changed, mask) is rememberSaveable (mask bit 1: the saver
// defaults to autoSaver); b(inputs, stateSaver, init, composer, changed) the MutableState form,
// whose restored state is again the app's state type (E0.h0_2). Kotlin, to call the composable.
package app.ui5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.structuralEqualityPolicy

object C_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: Composer, changed: Int, mask: Int): Any? {
        val valueSaver = (if (saver == null || mask and 2 != 0) autoSaver<Any>() else saver) as Saver<Any, Any>
        return call(composer) { rememberSaveable<Any>(*inputs, saver = valueSaver, init = init as () -> Any) }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(inputs: Array<Any?>, stateSaver: Any?, init: Function0<*>, composer: Composer, changed: Int): E0.Y_2<Any?> {
        val valueSaver = (stateSaver ?: autoSaver<Any?>()) as Saver<Any?, Any>
        val saver = Saver<MutableState<Any?>, Any>(
            save = { state -> with(valueSaver) { save(state.value) } },
            restore = { saved -> E0.h0_2(valueSaver.restore(saved), structuralEqualityPolicy<Any?>()) }
        )
        return call(composer) { rememberSaveable<MutableState<Any?>>(*inputs, saver = saver, init = init as () -> MutableState<Any?>) } as E0.Y_2<Any?>
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> call(composer: Composer, block: @Composable () -> T): T =
        (block as Function2<Composer, Int, T>).invoke(composer, 0)
}
