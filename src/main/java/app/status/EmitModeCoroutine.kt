package app.status

import app.auth2.ModeSetting
import app.auth2.PreferenceKeys2

/** Stores the ordinal of [mode] as the draft editor layout preference. */
internal suspend fun emitMode(owner: ModeHolderViewModel, mode: ModeSetting) {
    // The ordinal is stored, so reordering ModeSetting entries changes what saved values mean.
    owner.prefs.put(PreferenceKeys2.norviRoLayout, mode.ordinal)
}
