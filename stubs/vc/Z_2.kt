// Stands for kotlinx.coroutines.flow.SharingStarted's companion under the renamed name vc.Z_2:
// a is SharingStarted.Eagerly (sharing starts at once and never stops).
package vc

import kotlinx.coroutines.flow.SharingStarted

object Z_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly
}
