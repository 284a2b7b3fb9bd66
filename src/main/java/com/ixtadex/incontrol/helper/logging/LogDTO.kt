/*
 * Flattens a stored log entry into a serializable transfer object.
 */
package com.ixtadex.incontrol.helper.logging

import Z6.b_2
import datetime.toIso8601String

data class LogDTO(
    @b_2("level") val level: LogEntity.Level,
    @b_2("appVersion") val appVersion: String,
    @b_2("date") val date: String,
    @b_2("file") val file: String,
    @b_2("line") val line: Int?,
    @b_2("message") val message: String,
    @b_2("category") val category: String,
)

/**
 * Copies every field unchanged except date, which becomes an ISO 8601 string. line stays nullable.
 */
fun LogEntity.toDTO() = LogDTO(
    level = level,
    appVersion = appVersion,
    date = date.toIso8601String(),
    file = file,
    line = line,
    message = message,
    category = category,
)
