/*
 * Defines the Room row for the log table and four severity levels; the short constructor fills in
 * id, app version and current time for callers.
 */
package com.ixtadex.incontrol.helper.logging

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ixtadex.incontrol.BuildConfig
import java.time.ZonedDateTime

@Entity(tableName = "log")
data class LogEntity(
        @PrimaryKey(autoGenerate = true) val id: Long,
        val level: Level,
        val appVersion: String,
        val date: ZonedDateTime,
        val file: String,
        val line: Int?,
        val message: String,
        val category: String) {

    /**
     * Id 0 lets Room autogenerate the key; version reads like "1.4.2 (42)".
     */
    constructor(level: Level, file: String, line: Int?, message: String, category: String) : this(0, level, BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")", ZonedDateTime.now(), file, line, message, category)

    enum class Level {
        Info, Debug, Warning, Error
    }
}
