package app.account

import android.app.Activity
import com.ixtadex.incontrol.R

 suspend fun ProfilePictureViewModel.showEmptyListDialog(activity: Activity) {
     val isEmpty = session.loadPending().isEmpty()
     // An empty pending list opens the editor event with ListViewModel(…, 3); otherwise showDialog
     // with 4.
     if (isEmpty) {
         launchEditorEvent(null, R.string.verify, null, R.string.continue_text, R.string.verify, R.string.cancel , ListViewModel(this, activity,3), null, null)
     } else {
         showDialog(R.string.verify, null, R.string.list_verify, R.string.verify, R.string.cancel, ListViewModel(this, activity,4), null)
     }
 }
