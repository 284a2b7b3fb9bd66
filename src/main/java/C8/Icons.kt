// The case home top bar's icon contents (app.ui.filter.ScreenLambda kind 2), under the merged names
// C8.A_2 (static e) and C8.n_2 (kind 0), written from that caller: inferred. A_2.e is the first
// action's icon (search); n_2 kind 0 the icon of the captured sync status (SyncStatus.icon).
package C8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.connector.SyncStatus
import kotlin.Unit

@Suppress("UNCHECKED_CAST")
private fun call(composer: Any?, block: @Composable () -> Unit) {
    (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
}

class A_2 private constructor() : Za.Fn2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        call(composer) { Icon(Icons.Filled.Search, contentDescription = null) }
        return Unit
    }

    companion object {
        @JvmField
        val e: M0.b_2 = M0.b_2(-1046218211, A_2(), false)
    }
}

class n_2(private val status: SyncStatus, private val kind: Int) : Za.Fn2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 0) throw IllegalStateException("C8.n_2: no body for kind $kind")
        call(composer) { Icon(status.icon, contentDescription = status.name) }
        return Unit
    }
}
