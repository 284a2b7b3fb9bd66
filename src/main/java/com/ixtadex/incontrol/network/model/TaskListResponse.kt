/*
 * Pairs a nullable hash with a map of String keys to Long values.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class TaskListResponse(
    @b_2("tasksHash") val hash: String?,
    @b_2("tasks") val tasks: Map<String, Long>
)
