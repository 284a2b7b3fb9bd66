/*
 * Room converters that store a log level as its enum ordinal.
 */
package com.ixtadex.incontrol.helper.logging

import androidx.room.TypeConverter

class LogConverter {
    @TypeConverter
    fun fromLevel(value: LogEntity.Level): Int {
        return value.ordinal
    }

    @TypeConverter
    fun toLevel(value: Int): LogEntity.Level {
        // Reordering Level constants remaps stored rows, and an out-of-range int throws.
        return LogEntity.Level.values()[value]
    }
}
