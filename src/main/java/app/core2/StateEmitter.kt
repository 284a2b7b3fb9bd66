package app.core2

import app.sorting.SortOption

class StateEmitter(private val owner: SortViewModel, private val mode: Enum<*>) {
    suspend fun emitSort() {
        val option = mode as SortOption
        val currentOrder = owner.sortOrder.value
        // Picking the active option again flips its direction (if allowed); a new option starts with its default.
        val ascending = if (currentOrder.type.ordinal == mode.ordinal) {
            // Re-picking an option that cannot flip returns before anything is emitted, so loading
            // stays untouched.
            if (!option.canChange()) return
            !currentOrder.ascending
        } else {
            option.defaultAscending()
        }
        // Loading is raised before the new order is emitted.
        owner.loading.emit(true)
        owner.sortOrder.emit(SortOrder(option, ascending))
    }
}
