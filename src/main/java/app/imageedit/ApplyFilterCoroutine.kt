/*
 * Returns a suspend block that calls IntSourceHelpers.moveTo on the given source with index.
 */
package app.imageedit

import kotlinx.coroutines.CoroutineScope
import source.IntSource
import source.IntSourceHelpers

fun applyFilterBlock(source: IntSource, index: Int): suspend CoroutineScope.() -> Unit = {
    IntSourceHelpers.moveTo(source, index)
}
