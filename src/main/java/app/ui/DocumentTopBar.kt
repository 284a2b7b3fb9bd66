package app.ui

import android.content.Context
import android.content.Intent

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource

import app.model2.DocumentWithRelations

import com.ixtadex.incontrol.R

/**
 * The document screen's top bar (DocumentScreenContent, app.ui4.DocumentNavigationKt.DocumentScreen's
 * topBar). Its body is not in the tree; inferred from the callbacks it is handed: the document's
 * name, back (closeActivity), the PDF's share sheet (getPdfShareUri, started from context), and a
 * menu with the document actions; the ones that change the document (new revision, copy to a
 * draft, delete) unless revisionDisabled (the activity's disableRevision extra, handed down unchanged:
 * set where the editor of a revision draft opens the document it revises). The labels are the
 * strings of the screen's composable singletons (app.ui.ScreenComposable): the new revision is Edit,
 * as in the documents tab's row menu.
 */
object DocumentTopBar {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(
        document: DocumentWithRelations?,
        closeActivity: Function0<*>,
        getPdfShareUri: Function0<*>,
        context: Context,
        revisionDisabled: Boolean,
        createRevision: Function0<*>,
        deleteDocument: Function0<*>,
        copyToDraft: Function0<*>,
        openDocumentShare: Function0<*>,
        openImageLibrary: Function0<*>,
        openAttachmentLibrary: Function0<*>,
        openRevisionHistory: Function1<Any?, *>,
    ) {
        var menuOpen by remember { mutableStateOf(false) }
        TopAppBar(
            title = { Text(document?.document?.name ?: "") },
            navigationIcon = {
                IconButton(onClick = { closeActivity.invoke() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back))
                }
            },
            actions = {
                IconButton(onClick = { sharePdf(context, getPdfShareUri.invoke() as storage.ShareUri?) }) {
                    Icon(Icons.Filled.Share, stringResource(R.string.documents_placeholder_content))
                }
                IconButton(onClick = { menuOpen = true }) {
                    Icon(Icons.Filled.MoreVert, stringResource(R.string.documents_placeholder_content_get_string_resource_3))
                }
                DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                    val close = { menuOpen = false }
                    if (!revisionDisabled) MenuItem(stringResource(R.string.documents_placeholder_content_label), close) { createRevision.invoke() }
                    MenuItem(stringResource(R.string.entry_menu_items_revision_history), close) {
                        openRevisionHistory.invoke(document?.document?.revision ?: 0)
                    }
                    MenuItem(stringResource(R.string.screen_composable_confirm_button_label), close) { openImageLibrary.invoke() }
                    MenuItem(stringResource(R.string.screen_composable), close) { openAttachmentLibrary.invoke() }
                    MenuItem(stringResource(R.string.documents_placeholder_content_pending_intent_string), close) { openDocumentShare.invoke() }
                    if (!revisionDisabled) MenuItem(stringResource(R.string.documents_placeholder_content_2), close) { copyToDraft.invoke() }
                    if (!revisionDisabled) MenuItem(stringResource(R.string.documents_placeholder_content_launch_editor_event), close) { deleteDocument.invoke() }
                }
            },
        )
    }

    @Composable
    private fun MenuItem(label: String, close: () -> Unit, action: () -> Unit) {
        DropdownMenuItem(text = { Text(label) }, onClick = { close(); action() })
    }

    /** The PDF goes to the system's share sheet; without a PDF nothing is shared. */
    private fun sharePdf(context: Context, shareUri: storage.ShareUri?) {
        if (shareUri == null) return
        val intent = Intent(Intent.ACTION_SEND)
            .putExtra(Intent.EXTRA_STREAM, shareUri.uri)
            .setType(shareUri.mimeType ?: "application/pdf")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, null))
    }
}
