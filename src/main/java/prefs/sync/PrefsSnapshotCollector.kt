/*
 * Works as a two-argument function object whose result depends on variant. Variant 0 copies values
 * from a preference source into a preferences snapshot: keys the snapshot already has keep their
 * values, and other keys are copied when the source's filter admits them. Variant 1 builds
 * FeatureSettings, and any other variant builds UserPreferences, from the two arguments.
 */
package prefs.sync

import app.auth2.DashboardCombinedPreferences
import app.capture.FeatureFlags
import app.core2.FeatureSettings
import app.core2.UserPreferences
import app.ui5.booleanKey
import app.ui5.floatKey
import app.ui5.intKey
import app.ui5.longKey
import app.ui5.stringKey
import app.ui5.stringSetKey
import prefs.data.PrefsData
import prefs.source.PrefsSource

class PrefsSnapshotCollector(
    val variant: Int
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (variant) {
            0 -> {
                val prefs = first as PrefsSource
                val currentData = second as PrefsData

                val protectedKeys = buildList {
                    for (key in currentData.current().keys) {
                        add(key.name)
                    }
                }

                // A null filter admits every key.
                val allowed = prefs.prefs.all.filter { (key, _) ->
                    prefs.filter?.contains(key) ?: true
                }.mapValues { (_, value) ->
                    if (value is Set<*>) {
                        // Set values are copied into a new set rather than kept as the source's
                        // own object.
                        value.toSet()
                    } else {
                        value
                    }
                }

                // For example, if the snapshot holds "theme" and the source holds "theme" and
                // "size", only "size" is written.
                val filtered = allowed.filterNot { (key, _) ->
                    protectedKeys.contains(key)
                }

                val result = currentData.edit()
                // Values of any other type, null included, are skipped. A set is stored as a set
                // of strings without its elements being checked.
                filtered.forEach { (key, value) ->
                    when (value) {
                        is Boolean -> result.put(key.booleanKey(), value)
                        is Int -> result.put(key.intKey(), value)
                        is Long -> result.put(key.longKey(), value)
                        is Float -> result.put(key.floatKey(), value)
                        is String -> result.put(key.stringKey(), value)
                        is Set<*> -> result.put(
                            key.stringSetKey(),
                            value as Set<String>
                        )
                    }
                }
                return result.build()
            }
            1 -> return FeatureSettings(first as DashboardCombinedPreferences, second as FeatureFlags)
            else -> return UserPreferences(first as PrefsData, second as PrefsData)
        }
    }
}
