package com.ixtadex.incontrol.ui.feature.norviro.event

import kotlinx.coroutines.channels.SendChannel

/** Sends an event to the editor's channel, under the name some handlers use for it. */
suspend fun <E> SendChannel<E>.emit(element: E) = send(element)
