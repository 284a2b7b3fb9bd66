package app.norviro.bubble

/** The side a marker bubble's tip points to, under the name the map editor uses: direction.TipDirection. */
typealias TipDirection = direction.TipDirection
