package app.attachments2

internal class StorageWriter(
    private val storage: i0.b_2,
    private val request: X0.b_2,
) {
    suspend operator fun invoke() {
        // Any exception from storage propagates to the caller.
        storage.a(request)
    }
}
