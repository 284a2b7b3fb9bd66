package app.time

import app.util.toApiString
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

/** The month that holds this date: from the start of its first day to the start of the next month. */
fun ZonedDateTime.toUpdateTimestampRange(): Pair<ZonedDateTime, ZonedDateTime> {
    val start = truncatedTo(ChronoUnit.DAYS).withDayOfMonth(1)
    return start to start.plusMonths(1)
}

/** The date as the server's API date text. */
fun ZonedDateTime.toApiDateFormatString(): String = toApiString()
