/*
 * Thin wrapper over LogDao; only prune adds logic, converting a cutoff 14 days before now on the
 * device clock into the DAO's stored date form.
 */
package com.ixtadex.incontrol.helper.logging

import converters.toDatabaseValue
import java.time.ZonedDateTime

class LogRepository(private val logDao: LogDao) {
    fun observeLogs() = logDao.observeLogs()

    fun insert(log: LogEntity) = logDao.insert(log)

    fun prune() = run {
        // delete logs older than 2 weeks
        val removeAfter = ZonedDateTime.now().minusDays(14)
        logDao.prune(toDatabaseValue(removeAfter))
    }

    fun deleteAll() = logDao.deleteAll()

}
