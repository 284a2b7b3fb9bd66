package com.ixtadex.incontrol.v3migration

import E0.n_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.a0_2
import app.ui5.MigrationScreens

/**
 * The migration screen of V3MigrationActivity: the migration flow with its view model; once the
 * migration is complete the app starts again from the splash screen (a0_2 kind 6).
 */
@Composable
fun V3MigrationScreen() {
    val activity = LocalContext.current as V3MigrationActivity
    val onMigrationComplete = remember(activity) { a0_2(6, activity) }
    MigrationScreens.MigrationFlow(null, onMigrationComplete, n_2.of(currentComposer) as runtime.Composer, 0)
}
