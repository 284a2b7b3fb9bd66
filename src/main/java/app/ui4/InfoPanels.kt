package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.calrenix.ui.FollowUpViewModel

/**
 * The follow-up dialog under the name that the editor's MessageDialogContent
 * (app.norviro.ActionLambda kind 0, inside SimpleDialog) calls: [FollowUpRow], for the draft and the
 * page's payload; the view model that it is handed (null there) is taken from the graph.
 */
object InfoPanels {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun infoPanel(draftId: String, payload: String, viewModel: FollowUpViewModel?, color: Long, onClose: Za.a_2<*>,
                  composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = { FollowUpRow(draftId, payload, viewModel, color, onClose) }
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
