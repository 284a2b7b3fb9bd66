package converters

import java.time.ZonedDateTime

/** A date in the form the database stores it (see converter.DateConverter). */
fun toDatabaseValue(date: ZonedDateTime): String = converter.DateConverter.fromZonedDateTime(date)
