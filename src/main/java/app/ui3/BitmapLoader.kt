/*
 * Keeps the view model's two logo bitmaps in step with an organization: logo feeds
 * persistentBitmapFlow and logoWhite feeds sessionBitmapFlow, each paired with a key holding the
 * shown image's id. A missing image clears its flow and key, and an uploaded image with a new id
 * is decoded and stored.
 */
package app.ui3

import androidx.compose.ui.graphics.asImageBitmap
import app.model2.OrganizationJoin
import storage.AssetsFileProvider

class BitmapLoader(
    private val viewModel: StorageViewModel,
    private val bitmapDecoder: AssetsFileProvider,
) : suspend (OrganizationJoin) -> Unit {

    override suspend fun invoke(organization: OrganizationJoin) {
        val logo = organization.logo
        val logoWhite = organization.logoWhite

        // Null is emitted only while a key is set, so repeated organizations without a logo leave
        // the flow untouched.
        if (logo == null) {
            if (viewModel.persistentBitmapKey != null) {
                viewModel.persistentBitmapFlow.emit(null)
                viewModel.persistentBitmapKey = null
            }
        }

        if (logoWhite == null) {
            if (viewModel.sessionBitmapKey != null) {
                viewModel.sessionBitmapFlow.emit(null)
                viewModel.sessionBitmapKey = null
            }
        }

        val key = logo?.id
        // An equal id skips decoding, and an image not yet uploaded keeps whatever bitmap is
        // already shown.
        if (key != viewModel.persistentBitmapKey && logo != null && logo.uploaded) {
            try {
                val decoded = bitmapDecoder.decode(logo.getFileName())
                viewModel.persistentBitmapFlow.value = decoded.asImageBitmap()
                // The key is set only after decoding succeeds, so a failed decode is tried again
                // on the next organization with that id.
                viewModel.persistentBitmapKey = logo.id
            } catch (e: Exception) {
                // Keep the previous image if decoding fails
            }
        }

        val sessionKey = logoWhite?.id
        if (sessionKey != viewModel.sessionBitmapKey && logoWhite != null && logoWhite.uploaded) {
            try {
                val decoded2 = bitmapDecoder.decode(logoWhite.getFileName())
                viewModel.sessionBitmapFlow.value = decoded2.asImageBitmap()
                viewModel.sessionBitmapKey = logoWhite.id
            } catch (e2: Exception) {
                // Keep the previous image if decoding fails
            }
        }
    }
}
