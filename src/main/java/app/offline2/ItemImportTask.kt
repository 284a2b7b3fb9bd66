/*
 * Sends one connector item as an OfflineImport on the view model's channel, with its stored file's
 * text when available.
 */
package app.offline2

import app.model.ImportConnectorItemEntity

import kotlinx.coroutines.CoroutineScope

class ItemImportTask(
  private val item: ImportConnectorItemEntity,
  private val viewModel: ImportViewModel,
) {

  suspend fun run(scope: CoroutineScope) {
    // A missing file id or file record still sends, with null content.
    when (val file = item.fileId?.let { viewModel.fileRepository.fileDao.findById(it) }) {
      null -> viewModel.channel.send(OfflineImport(item.title, item.importConnectorId, null))
      else -> {
        when {
          // Otherwise nothing is sent and the shared state becomes the error.
          file.hasValue -> {
            val content = viewModel
              .fileRepository.storage.getFile(file.importTitle)
              .readText(Charsets.UTF_8)
            viewModel.channel.send(OfflineImport(item.title, item.importConnectorId, content))
          }
          else -> viewModel._processingState.emit(ImportError.INSTANCE)
        }
      }
    }
  }
}
