package app.format

import java.time.ZonedDateTime

/** The task list's date texts. */
object DateFormatter {
    /** The interval label of the month of [date] (toIntervalLabel), by which its task hash is stored. */
    fun format(date: ZonedDateTime): String = date.toIntervalLabel()
}
