package app.sync2

import app.data.loader.ImportConnectorRepository
import app.model.BinaryFileEntity

/** Stores a downloaded icon's bytes: the repository's icon write (its dispatch). */
suspend fun ImportConnectorRepository.saveIcon(icon: BinaryFileEntity) {
    dispatch(icon)
}
