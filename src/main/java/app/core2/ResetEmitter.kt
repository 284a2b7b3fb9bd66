package app.core2

class ResetEmitter(private val owner: SortViewModel) {
    suspend fun reset() {
        // Only clears the loading flag; the sort order is kept.
        owner.loading.emit(false)
    }
}
