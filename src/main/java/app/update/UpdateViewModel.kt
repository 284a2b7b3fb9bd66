package app.update

import app.auth2.SaveDraftAction
import androidx.lifecycle.ViewModel

/**
 * Exposes the store that SaveCheckTimeJob writes the skip date into.
 */
class UpdateViewModel(val scopes: SaveDraftAction): androidx.lifecycle.g0_2() {

}
