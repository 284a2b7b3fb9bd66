/*
 * Hilt entry-point activity whose only work, once created, is to set V3MigrationScreen as its
 * whole Compose content.
 */
package com.ixtadex.incontrol.v3migration

import android.os.Bundle
import androidx.activity.compose.setContent
import app.screens2.BaseOnboardingActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class V3MigrationActivity : Hilt_V3MigrationActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            V3MigrationScreen()
        }
    }
}
