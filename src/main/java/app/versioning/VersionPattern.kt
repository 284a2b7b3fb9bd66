package app.versioning

import app.semver.VersionPart
import app.ui5.CaseScreens

/**
 * The components of a version that the what's-new lookup keys by (CaseScreens.parseVersionPattern
 * builds it from "major.minor"): [normalize] keeps those components of a dotted version,
 * "4.17.0" -> "4.17". A version without a number for every component is rejected with
 * IllegalArgumentException.
 */
class VersionPattern(val parts: List<VersionPart>) {
    fun normalize(version: String): String {
        val numbers = version.trim().split(".")
        return parts.joinToString(".") { part ->
            val number = numbers.getOrNull(part.ordinal)?.toIntOrNull()
                ?: throw IllegalArgumentException("Version $version has no ${part.name.lowercase()} number.")
            number.toString()
        }
    }

    fun parse(version: String): String = normalize(version)
}

/** The app's version pattern, "major.minor". */
fun parseVersionPattern(): VersionPattern = CaseScreens.parseVersionPattern()
