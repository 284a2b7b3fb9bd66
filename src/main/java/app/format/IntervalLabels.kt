package app.format

import java.time.ZonedDateTime

/**
 * The month of this date as the interval label of a task list hash: "?MY=<month>-<year>", the form
 * that ExpiryChecker.collectExpired reads the month and year back from.
 */
fun ZonedDateTime.toIntervalLabel(): String = "?MY=$monthValue-$year"
