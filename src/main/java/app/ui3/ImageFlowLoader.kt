/*
 * Wraps a BitmapLoader over the view model and session storage with m3_2, and passes the result to
 * sessionSource's organization flow through its a() call.
 */
package app.ui3

import A0.m3_2
import C3.l_2
import J2.t_2
import database.InvalidationTrackerHolder
import storage.AssetsFileProvider
import wc.v_2

class ImageFlowLoader(
    private val sessionSource: InvalidationTrackerHolder,
    private val viewModel: StorageViewModel,
    private val sessionStorage: AssetsFileProvider,
) {
    suspend fun run() {
        val collect = BitmapLoader(viewModel, sessionStorage)
        val disabledQueryEffect = m3_2(v_2.b, collect)
        (sessionSource.organizationFlow as l_2).a(t_2(disabledQueryEffect, 6))
    }
}
