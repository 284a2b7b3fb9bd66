/*
 * Hilt entry-point activity that shows the barcode screen by setting its composable content in
 * onCreate.
 */
package com.ixtadex.incontrol.barcode

import android.os.Bundle
import app.barcode.BarcodeScreenLambda
import progress.ContentSetter
import M0.b_2 as ComposableLambda
import app.screens2.BaseOnboardingActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BarcodeActivity : Hilt_BarcodeActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs first so Hilt injection and activity setup finish before the content is set.
        super.onCreate(savedInstanceState)
        ContentSetter.setContent(this, ComposableLambda(1557365683, BarcodeScreenLambda(this, 1), true))
    }
}
