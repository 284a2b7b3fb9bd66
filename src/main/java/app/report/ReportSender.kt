/*
 * Encodes the given menu entries and saves them under the menu-order preference key through the
 * holder's runner.
 */
package app.report

import app.auth2.PreferenceKeys2

class ReportSender(private val texts: List<*>, private val sender: ReportHolder) {
    suspend fun sendReport() {
        val lastSyncedKey = PreferenceKeys2.lastSyncedDateKey
        val findOne = PreferenceKeys2.encodeMenuOrder(texts)
        sender.source.save(PreferenceKeys2.menuOrder, findOne)
    }
}
