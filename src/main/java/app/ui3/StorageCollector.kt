/*
 * Same wiring as for organizations, but uses a BitmapLoadEffect over persistent storage and passes
 * the wrapped result to navigator.dataFlow's a() call.
 */
package app.ui3

import A0.m3_2
import C3.l_2
import J2.t_2
import app.dispatch.Navigator
import storage.CacheFileProvider
import wc.v_2

class StorageCollector(
    private val navigator: Navigator,
    private val viewModel: StorageViewModel,
    private val persistentStorage: CacheFileProvider,
) {
    suspend fun run() {
        val collect = BitmapLoadEffect(viewModel, persistentStorage, null)
        val disabledQueryEffect = m3_2(v_2.b, collect)
        (navigator.dataFlow as l_2).a(t_2(disabledQueryEffect, 6))
    }
}
