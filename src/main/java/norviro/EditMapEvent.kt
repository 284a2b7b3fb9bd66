package norviro

/** The editor's event that opens the map editor for a request: app.norviro.EditMap. */
typealias EditMapEvent = app.norviro.EditMap
