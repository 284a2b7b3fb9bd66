package app.time

import app.converter.DateConverter
import java.time.ZonedDateTime

/** The app's date-time text as the server requests carry it (the database's date format). */
object DateTimeFormatting {
    @JvmStatic
    fun format(dateTime: ZonedDateTime): String? = DateConverter.dateToString(dateTime)
}
