/*
 * Shows the account manager's dialog as non-error, passing true as the third argument.
 */
package app.account

import android.app.Activity

suspend fun ProfilePictureViewModel.showInfoDialog(activity: Activity) {
        accountManager.showDialog(false, activity, true)
}
