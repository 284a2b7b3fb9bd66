/*
 * Shows the account manager's dialog with the given isError flag and true.
 */
package app.account

import android.app.Activity

suspend fun ProfilePictureViewModel.showConfirmDialogSecondary(isError: Boolean, activity: Activity) {
    accountManager.showDialog(isError, activity, true)
}
