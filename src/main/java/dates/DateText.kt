@file:JvmName("DateText")

package dates

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/** A date and time as "dd-MM-yyyy, HH:mm" (DateTextLambda's content). */
@Composable
@JvmName("DateText")
fun DateText(date: ZonedDateTime) {
    Text(date.format(DateTimeFormatter.ofPattern("dd-MM-yyyy, HH:mm")))
}
