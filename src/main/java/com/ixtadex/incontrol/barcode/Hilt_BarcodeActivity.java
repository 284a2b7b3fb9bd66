package com.ixtadex.incontrol.barcode;

import app.screens2.OnboardingEntryPoint;

/** The base that Hilt generates for the @AndroidEntryPoint BarcodeActivity: the graph's injector kind 0. */
public abstract class Hilt_BarcodeActivity extends OnboardingEntryPoint {
    Hilt_BarcodeActivity() {
        super(0);
    }
}
