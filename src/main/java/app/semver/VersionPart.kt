package app.semver

/** A component of a version number, in the order a version pattern names them (major > minor > patch). */
enum class VersionPart { Major, Minor, Patch }
