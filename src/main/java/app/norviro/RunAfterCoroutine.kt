/*
 * Awaits the view model's reset, then invokes the callback.
 */
package app.norviro

internal suspend fun runAfterCoroutine(vm: NorviRoViewModel, baseCcl: Function0<Unit>) {
    vm.awaitReset()
    baseCcl()
}
