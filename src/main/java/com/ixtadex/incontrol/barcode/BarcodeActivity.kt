package com.ixtadex.incontrol.barcode

import android.os.Bundle
import androidx.activity.compose.setContent
import app.barcode.BarcodeScreenLambda
import app.screens2.BaseOnboardingActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BarcodeActivity : BaseOnboardingActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The screen's completion callback finishes this activity, so control goes back to
            // whatever started it.
            BarcodeScreenLambda.invoke {
                finish()
            }
        }
    }
}
