package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.capture.FeatureFlags
import app.dialog.FormViewModel
import app.dialog.NorviRoLambda
import app.model2.DocumentWithRelations
import app.theme2.AppScreenUtils

/**
 * A document's share panel (the content of the dashboard's, the documents tab's and the document
 * screen's share dialogs, app.dashboard.TextLabel kinds 1 to 3, for the document's id), joining the
 * first commit's parts that nothing joined, as DraftShareScreen does for a draft: the documents view
 * model, the top bar whose Send submits the e-mail address and the message (app.dialog.NorviRoLambda
 * kind 4, whose submit is app.mapui.ActionLambda kind 2, in the panel top bar SyncScreenLambda kind
 * 4, with the dialog's close), and the e-mail and message fields it reads. The docx state stays
 * false: no string of the tree labels its checkbox.
 */
@Composable
fun DocumentShareScreen(documentId: String, containerColor: Long, requestDismiss: Za.a_2<*>) {
    val viewModel = hiltViewModel<FormViewModel>()
    val document = produceState<DocumentWithRelations?>(null, documentId) { value = viewModel.formRepository.loadDocument(documentId) }.value ?: return
    val flags = E0.n_2.of(currentComposer).k(AppScreenUtils.LocalFeatureFlags) as FeatureFlags
    val email = remember { E0.b_2.w("") }
    val message = remember { E0.b_2.w("") }
    val docx = remember { E0.b_2.w(false) }
    SharePanel(containerColor, M0.c_2.e(-337396938, NorviRoLambda(email, message, docx, document, viewModel, flags, requestDismiss), E0.n_2.of(currentComposer)),
        requestDismiss, email, message)
}
