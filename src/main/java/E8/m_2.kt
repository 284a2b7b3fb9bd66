// The sync status button of a top bar (the app's merged composable lambda E8.m_2, written from its
// caller, SectorContent kind 20, the actions of a top bar; inferred): kind 2 an icon button showing
// the sync status icon (FormComponentsKt.SpinningIcon) whose click runs onOpen. The state it is also
// given is not read here (its role is not known from the code).
package E8

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.connector.SyncStatus
import kotlin.Unit

class m_2(
    private val state: E0.Y_2<*>,
    private val onOpen: Za.a_2<*>,
    private val status: Z9.a_2,
    private val kind: Int,
) : Za.Fn3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        val block: @Composable () -> Unit = {
            IconButton(onClick = { onOpen.invoke() }) {
                app.ui5.FormComponentsKt.SpinningIcon(null, status as SyncStatus, E0.n_2.of(currentComposer), 0, 1)
            }
        }
        (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
