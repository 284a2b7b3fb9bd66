/*
 * Shows the account manager's dialog flagged as an error, passing true as the third argument.
 */
package app.account

import android.app.Activity

suspend fun ProfilePictureViewModel.showWarningDialog(activity: Activity) {
        accountManager.showDialog(true, activity, true)
}
