/*
 * Extension functions on NorviRoViewModel that answer team requests on the IO dispatcher, each
 * keyed by a messageId that is settled through triggerDispatcher with success or cancel.
 * findTeamDetails and getTeamDetails look up one NamedFlagEntity, by name through
 * DbTransactions.runQuery or by id through loadTeamDetails, and reply with its id and name, or
 * show a toast and cancel. getTeam instead queries a list, stores two reply callbacks on the view
 * model and sends a ShowList event, so the reply waits for the list's callbacks.
 */
@file:JvmName("TeamKt")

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
import app.data.loader.DatabaseQuery
import app.data.loader.FavoriteOrTeamQuery
import app.model.NamedFlagEntity
import app.model2.UserJoin
import app.ui4.DbTransactions

fun NorviRoViewModel.findTeamDetails(request: Team.FindTeamDetails.Request): Job {
    return viewModelScope.launch(Dispatchers.IO) {
        // Any result that is not a NamedFlagEntity, null included, falls to the else branch, so a
        // failed lookup still cancels the request instead of leaving it unanswered.
        when (
            val tmp: NamedFlagEntity? = DbTransactions.runQuery<NamedFlagEntity?>(
                draftRepository.documentStore.loader.database,
                DatabaseQuery(
                    request.message.name,
                    26,
                ),
                true,
                false,
            )
        ) {
            is NamedFlagEntity -> {
                triggerDispatcher.success(
                    request.messageId,
                    Team.Callback(
                        id = tmp.id,
                        name = tmp.name,
                    )
                )
            }

            else -> {
                showToast(R.string.problem_occured)
                triggerDispatcher.cancel(request.messageId)
            }
        }
    }
}

fun NorviRoViewModel.getTeam(request: Team.GetTeam.Request): Job {
    return viewModelScope.launch(Dispatchers.IO) {
        // userId is set only when filterMember is true and getCurrentUser returns a UserJoin; in
        // every other case null is passed to FavoriteOrTeamQuery.
        val userId = if (request.message.filterMember) {
            when (val tmp = draftRepository.getCurrentUser()) {
                is UserJoin -> tmp.user.id
                else -> null
            }
        } else {
            null
        }

        val teams: List<NamedFlagEntity> = DbTransactions.runQuery<List<NamedFlagEntity>>(
            draftRepository.documentStore.loader.database,
            FavoriteOrTeamQuery(
                userId,
                request.message.filterAddCase,
            ),
            true,
            false,
        )
        // Both callbacks are stored before ShowList is sent, so they are in place when the list
        // reacts: pendingSectionId's cancels the request, pendingTitle's succeeds it with the
        // chosen item's id and name.
        pendingSectionId.value = {
            triggerDispatcher.cancel(request.messageId)
        }
        pendingTitle.value = { item: NorviRoListItem ->
            triggerDispatcher.success(
                request.messageId,
                Team.Callback(
                    id = item.id,
                    name = item.name,
                )
            )
        }
        // An empty query result still sends ShowList, with an empty ArrayList.
        eventChannel.send(
            ShowList(
                ConnectorKind.Teams,
                ArrayList(teams.map {
                    // Only id and name come from the entity; the third argument is always null
                    // here.
                    NorviRoListItem(
                        it.id,
                        it.name,
                        null,
                    )
                })
            )
        )
    }
}

fun NorviRoViewModel.getTeamDetails(request: Team.GetTeamDetails.Request): Job {
    return viewModelScope.launch(Dispatchers.IO) {
        when (
            val tmp = draftRepository.documentStore.loadTeamDetails(
                key = request.message.id
            )
        ) {
            is NamedFlagEntity -> {
                triggerDispatcher.success(
                    request.messageId,
                    Team.Callback(
                        id = tmp.id,
                        name = tmp.name,
                    )
                )
            }

            else -> {
                showToast(R.string.problem_occured)
                triggerDispatcher.cancel(request.messageId)
            }
        }
    }
}
