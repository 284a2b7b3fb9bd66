/*
 * Hands the preference item and field tag to the event tracker's save.
 */
package app.account

import app.auth2.PreferenceDefault

suspend fun ProfilePictureViewModel.saveRecordEntry(
    item: PreferenceDefault,
    fieldTag: Any?
) {
    eventTracker.save(item, fieldTag)
}
