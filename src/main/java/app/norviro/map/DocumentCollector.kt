package app.norviro.map

import androidx.compose.runtime.MutableState

/**
 * What PinLoadCoroutine does with each loaded pin map: the map (pins by their number) goes to
 * [mapState], then [onLoaded] runs.
 */
class DocumentCollector(
    private val onLoaded: () -> Unit,
    private val mapState: MutableState<Map<Int?, Any>>,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        mapState.value = value as Map<Int?, Any>
        onLoaded()
    }
}
