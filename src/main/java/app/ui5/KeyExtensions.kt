/*
 * Each String extension hands the name to the datastore key factory for one value type, so the key
 * reads and writes only that type; under the JvmName, Java callers reach these as static
 * KeyExtensions methods taking the string as their first argument.
 */
@file:JvmName("KeyExtensions")

package app.ui5

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import dates.toIsoString as isoText
import java.time.ZonedDateTime

// The app's shorthands: a preference name as a typed datastore key, and a date as ISO-8601 text.

fun String.booleanKey(): Preferences.Key<Boolean> = booleanPreferencesKey(this)

fun String.intKey(): Preferences.Key<Int> = intPreferencesKey(this)

fun String.longKey(): Preferences.Key<Long> = longPreferencesKey(this)

fun String.floatKey(): Preferences.Key<Float> = floatPreferencesKey(this)

fun String.stringKey(): Preferences.Key<String> = stringPreferencesKey(this)

fun String.stringSetKey(): Preferences.Key<Set<String>> = stringSetPreferencesKey(this)

/**
 * Delegates to dates.toIsoString, imported as isoText so the call is not confused with this
 * same-named function.
 */
fun ZonedDateTime.toIsoString(): String = isoText()
