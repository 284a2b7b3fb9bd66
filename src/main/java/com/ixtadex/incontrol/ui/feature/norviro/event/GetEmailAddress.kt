/*
 * Resolves an email address for a pending message id in three ways. getEmailAddress asks for
 * READ_CONTACTS and, if it is granted, emits a ContactChooser state. If it is refused, it requests
 * the permission again and cancels the message. getEmailAddressFromUsers lists members that have
 * emails, optionally only those of the team tied to the user id from fetchImages, then shows the
 * list with dismiss and pick handlers. getEmailResult answers the message from a picker result,
 * cancelling it if no address came back.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import json.JsonName
import androidx.annotation.Keep
import android.Manifest
import androidx.lifecycle.viewModelScope
import com.ixtadex.incontrol.R
import com.ixtadex.incontrol.helper.logging.Logger
import app.norviro.ConnectorKind
import app.norviro.ContactChooser
import app.norviro.NorviRoListItem
import norviro.NorviRoViewModel
import app.norviro.ShowList
import app.norviro.SinglePermission
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import permission.contract.SinglePermissionInput
import app.picker.EmailResult
import util.requestPermission

class GetEmailAddress {

    class Request(messageId: String, message: Body) : BaseRequest<Body>(messageId, message)

    data class Callback(
        @field:JsonName("emailAddress")
        val email: String
    ) : JavascriptCallback

    /**
     * Keep stops code shrinking from removing or renaming Body. A missing filterMyTeamMember key
     * leaves the default false.
     */
    @Keep
    data class Body(
        @field:JsonName("filterMyTeamMember")
        val filterTeamMember: Boolean = false
    )
}

fun NorviRoViewModel.getEmailAddress(
    request: GetEmailAddress.Request
) {
    // This logs draftKey, not any value from the request.
    Logger.info("Requested email for draft: $draftKey", "draft_editor")
    viewModelScope.launch(Dispatchers.IO) {
        // The permission is paired with a callback that gets the grant result. The input only
        // takes effect once it is sent to navigationChannel below.
        val permissionResult = SinglePermissionInput(
            Manifest.permission.READ_CONTACTS,
            { isGranted ->
                if (isGranted == true) {
                    // A new coroutine is needed because emit suspends and this callback does not.
                    // With no dispatcher given, it runs on viewModelScope's Main dispatcher.
                    viewModelScope.launch {
                        loadingState.emit(ContactChooser(
                            request.messageId,
                            request.message.filterTeamMember
                        ))
                    }
                } else {
                    // On denial, the pending message is cancelled, so the caller gets no email for
                    // this request.
                    requestPermission(Manifest.permission.READ_CONTACTS)
                    triggerDispatcher.cancel(request.messageId)
                }
            }
        )
        navigationChannel.send(SinglePermission(permissionResult))
    }
}

fun NorviRoViewModel.getEmailAddressFromUsers(
    messageId: String,
    filterTeamMember: Boolean,
) = viewModelScope.launch(Dispatchers.IO) {
    val items = mutableListOf<NorviRoListItem>()

    val allFiles =
        if (filterTeamMember) {
            // If there is no result or no user id, the request is cancelled and no list is shown.
            val result = draftRepository.fetchImages() ?: run {
                triggerDispatcher.cancel(messageId)
                return@launch
            }
            val accountId = result.user.id ?: run {
                triggerDispatcher.cancel(messageId)
                return@launch
            }
            draftRepository.memberSource.memberDao.queryEmailsFromTeam(accountId)
        } else {
            draftRepository.memberSource.getAllMembers()
        }

    // Members with a null email are dropped, so every list item starts with an email.
    allFiles.filter { it.email != null }.forEach {
        items += NorviRoListItem(
            it.accountId,
            it.fullName,
            it.email
        )
    }

    // Dismissing the list cancels the pending request
    pendingSectionId.value = { triggerDispatcher.cancel(messageId) }
    // Picking a user answers the request with that user's email
    pendingTitle.value = { user: NorviRoListItem ->
        val email = user.email
        if (email == null) {
            showToast(R.string.no_internet_connection)
        } else {
            triggerDispatcher.success(messageId, GetEmailAddress.Callback(email))
        }
    }
    // The dismiss and pick handlers are set before this send, so they are in place when the list
    // appears. The items are copied into an ArrayList.
    eventChannel7.send(ShowList(ConnectorKind.UsersEmails, ArrayList(items)))
}

fun NorviRoViewModel.getEmailResult(
    result: EmailResult
) {
    val callbackManager = triggerDispatcher
    val finalMessageId = result.messageId
    val emailAddress = result.emailAddress
    if (emailAddress == null) {
        showToast(R.string.no_internet_connection)
        callbackManager.cancel(finalMessageId)
    } else {
        callbackManager.success(finalMessageId, GetEmailAddress.Callback(emailAddress))
    }
}
