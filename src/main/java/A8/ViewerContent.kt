// The app's merged composable lambda A8.ViewerContent (a kind picks the body), written from its
// caller AttachmentUi.AttachmentScreen: inferred.
// - kind 5: the attachment preview of a PDF file (FileTypes' PDF slot): the document fills the
//   screen (SectionNavigatorKt.PdfViewer) under the share and save bar (GalleryScreenKt.ShareSaveBar),
//   whose actions are the attachment's own (UriAction shares the file, StoragePermissionAction
//   saves it once the storage permission allows).
package A8

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.attachments.AmsFeedViewModel
import app.attachments.StoragePermissionAction
import app.attachments.UriAction
import java.io.File
import kotlin.Unit

@Suppress("UNCHECKED_CAST")
private fun composeBody(composer: Any?, block: @Composable () -> Unit) {
    (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
}

class ViewerContent(
    private val uri: Uri,
    private val owner: Any?,
    private val launcher: Any?,
    private val kind: Int,
) : Za.Fn2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            5 -> composeBody(composer) { PdfPreview(uri, owner as AmsFeedViewModel, launcher as progress.PermissionLauncher<*>) }
            else -> throw IllegalStateException("A8.ViewerContent: no body for kind $kind")
        }
        return Unit
    }
}

@Composable
private fun PdfPreview(uri: Uri, owner: AmsFeedViewModel, launcher: progress.PermissionLauncher<*>) {
    val path = uri.path ?: return
    val colors = MaterialTheme.colorScheme
    Box(Modifier.fillMaxSize()) {
        app.ui5.SectionNavigatorKt.PdfViewer(R0.s_2.of(Modifier.fillMaxSize()), File(path), null,
            E0.n_2.of(currentComposer), 0, 4)
        app.ui5.GalleryScreenKt.ShareSaveBar(R0.s_2.of(Modifier.align(Alignment.BottomCenter)), uri,
            UriAction(0, owner, uri).let { share -> { share.invoke(); Unit } },
            StoragePermissionAction(launcher as progress.PermissionLauncher<Any?>, owner, uri, 0).let { save -> { save.invoke(); Unit } },
            colors.surface.value.toLong(), colors.onSurface.value.toLong(), E0.n_2.of(currentComposer), 0)
    }
}
