/*
 * Room access to the log table for inserting, observing newest-first, pruning and clearing
 * entries.
 */
package com.ixtadex.incontrol.helper.logging

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface LogDao {
    /**
     * A conflicting insert is skipped, and Room then returns -1 instead of a row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(log: LogEntity): Long

    @Query("SELECT * FROM log ORDER BY date DESC")
    fun observeLogs(): Flow<List<LogEntity>>

    /**
     * Compares through SQLite datetime(). Rows whose date does not parse yield NULL and are kept.
     */
    @Query("DELETE FROM log where datetime(date) <= datetime(:date)")
    fun prune(date: String)

    @Query("DELETE FROM log")
    fun deleteAll()
}
