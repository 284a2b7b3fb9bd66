package datetime

import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/** ISO-8601 text with the offset, as the server takes dates. */
fun ZonedDateTime.toIso8601String(): String = format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
