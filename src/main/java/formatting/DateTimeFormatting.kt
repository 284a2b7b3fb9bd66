package formatting

/** The date-time text of server requests, under the name the case upload gives it: [app.time.DateTimeFormatting]. */
typealias DateTimeFormatting = app.time.DateTimeFormatting
