/*
 * Picks a verify dialog by the session's pending items: when there are none, it launches an editor
 * event with a ListViewModel given 3; otherwise showDialog$default shows list_verify with a
 * ListViewModel given 4.
 */
package app.account

import android.app.Activity
import app.core2.BaseActionViewModel
import com.ixtadex.incontrol.R

 suspend fun ProfilePictureViewModel.showEmptyListDialog(activity: Activity) {
     val isEmpty = session.loadPending().isEmpty()
     if (isEmpty) {
         BaseActionViewModel.launchEditorEvent(this, null, R.string.verify, null, R.string.continue_text, R.string.verify, R.string.cancel , ListViewModel(this, activity,3), null, null, 0)
     } else {
         BaseActionViewModel.`showDialog$default`(this, R.string.verify, null, R.string.list_verify, R.string.verify, R.string.cancel, ListViewModel(this, activity,4), null, 0)
     }
 }
