package com.ixtadex.incontrol.v3migration;

import app.screens2.OnboardingEntryPoint;

/** The base that Hilt generates for the @AndroidEntryPoint V3MigrationActivity: the graph's injector kind 1. */
public abstract class Hilt_V3MigrationActivity extends OnboardingEntryPoint {
    Hilt_V3MigrationActivity() {
        super(1);
    }
}
