/*
 * Fetches tasks through the given TaskSyncWorker, either for one month parsed from the work input
 * data or for last, this and next month. The float range is handed to the fetches, split into
 * equal slices when several months run.
 */
package app.sync2

import android.util.Range
import androidx.work.WorkerParameters
import com.ixtadex.incontrol.helper.logging.Logger
import java.time.ZonedDateTime
import java.time.format.DateTimeParseException

class TaskSyncWorker2(
    params: WorkerParameters?,
    private val repository: TaskSyncWorker,
    private val dateRange: Range<Float>,
) {
    private val params = params

    suspend fun runSync(): Boolean {
        Logger.info("Fetching Tasks", "sync")
        val month = params?.inputData?.getString("fetchTaskMonth")

        // With no input month, the range is cut into thirds, e.g. 0 to 90 gives 0–30, 30–60 and
        // 60–90 for the three months in order.
        if (month == null) {
            val freqSizeValue = dateRange
            var x = freqSizeValue.getLower().toFloat()
            val intervalRange = dateRange
            val intervalValue = intervalRange.getUpper().toFloat()
            val originalIntervalSize = (intervalValue - x) / 3
            val today = ZonedDateTime.now().minusMonths(1)
            var hasError = false

            // One sync per month: last month, this month, next month
            (-1L..1L step 1).forEach {
                val loopRange = Range<Float>(x, x + originalIntervalSize)
                if (!repository.fetchTasks(ZonedDateTime.now().plusMonths(it), loopRange)) hasError = true
                x += originalIntervalSize
            }
            // A failing month does not stop later ones; the result is false if any fetch failed.
            return !hasError
        } else {
            val targetDate = try {
                ZonedDateTime.parse(month)
            } catch (e: DateTimeParseException) {
                // An unparseable month string returns false without fetching.
                return false
            }
            return repository.fetchTasks(targetDate, dateRange)
        }
    }
}
