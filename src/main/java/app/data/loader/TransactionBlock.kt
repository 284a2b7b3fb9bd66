package app.data.loader

import app.coroutine.SuspendHandler

/**
 * One fetched entity's save, run as one transaction block: [onInsert] writes [entity], then
 * [onFiles] links the entity's id to [files]. [dao] is the DAO whose database the caller runs the
 * block in.
 */
class TransactionBlock<T : app.model.BaseEntity>(
    val dao: SuspendHandler,
    val entity: T,
    val onInsert: suspend (T) -> Any?,
    val files: List<String>,
    val onFiles: suspend (String, List<String>) -> Unit,
) : suspend () -> Unit {
    override suspend fun invoke() {
        onInsert(entity)
        onFiles(entity.id, files)
    }
}
