package app.shared

import app.norviro.ContactChooser
import app.norviro.NorviRoViewModel
import com.ixtadex.incontrol.ui.feature.norviro.event.getEmailAddressFromUsers

/**
 * The contacts-or-users choice's users button (kind 29): like the contacts button, the chooser's
 * dialog is closed through the view model, then the users' addresses are listed for its message.
 */
class PairedAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: NorviRoViewModel,
    private val chooser: ContactChooser,
) : Za.Fn0<Unit> {
    override fun invoke() {
        viewModel.loadSections()
        viewModel.getEmailAddressFromUsers(chooser.messageId, chooser.filterMyTeamMember == true)
    }
}
