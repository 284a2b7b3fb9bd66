package app.norviro

/** The editor web view's JavaScript bridge, under the name the view model uses. */
typealias NorviRoBridge = norviro.NorviRoBridge
