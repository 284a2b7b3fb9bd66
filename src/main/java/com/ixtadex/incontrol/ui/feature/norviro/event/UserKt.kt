@file:JvmName("UserKt")

package com.ixtadex.incontrol.ui.feature.norviro.event

import androidx.lifecycle.viewModelScope
import com.ixtadex.incontrol.R
import app.norviro.ConnectorKind
import app.norviro.NorviRoListItem
import norviro.NorviRoViewModel
import app.norviro.ShowList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun NorviRoViewModel.getUser(request: User.GetUser.Request): Job {
    // Runs on the IO dispatcher because the user loads below are synchronous.
    return viewModelScope.launch(Dispatchers.IO) {
        val users = if (request.message.filterMyTeamMember) {
            // get list of users for current team member
            val teamData = draftRepository.fetchImages()
                ?: run { triggerDispatcher.cancel(request.messageId); return@launch }
            val teamMemberId = teamData.user.id
                ?: run { triggerDispatcher.cancel(request.messageId); return@launch }

            draftRepository.sessionState.loadUsersCreatedByMember(teamMemberId)
        } else {
            // return all users
            draftRepository.sessionState.loadUsersSync()
        }

        // map results to list items
        val filteredUsers = users.map {
            NorviRoListItem(it.id, it.name, null)
        }

        // Set before the list is shown, so a pick always has a handler; it answers this request's
        // messageId with the chosen user.
        // (the pick is the list's item handler and the cancel its dismiss, as for teams and addresses: the two
        // names stood swapped here)
        pendingTitle.value = { item: NorviRoListItem ->
            triggerDispatcher.success(
                request.messageId, User.Callback(
                    id = item.id,
                    name = item.name
                )
            )
        }
        // Closing the list without a pick cancels the request.
        pendingSectionId.value = {
            triggerDispatcher.cancel(request.messageId)
        }
        eventChannel.emit(
            ShowList(ConnectorKind.Users, ArrayList(filteredUsers))
        )
    }
}

fun NorviRoViewModel.getUserDetails(request: User.GetUserDetails.Request): Job {
    return viewModelScope.launch(Dispatchers.IO) {
        val userId = request.message.id
        val user = draftRepository.sessionState.loadUserSync(userId)
            ?: run {
                // An unknown id still gets an answer: the request is cancelled rather than left
                // pending.
                showToast(R.string.norviRoUserNotFound)
                triggerDispatcher.cancel(request.messageId)
                return@launch
            }

        triggerDispatcher.success(
            request.messageId, User.Callback(
                id = user.id,
                name = user.name
            )
        )
    }
}
