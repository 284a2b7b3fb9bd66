package app.theme;

import E0.X0_2;
import app.theme2.AppScreenUtils;

/** The feature switches (app.capture.FeatureFlags) under the name the norviro screen reads them by. */
public final class FeatureLocals {
    private FeatureLocals() {
    }

    public static final X0_2 localFeatureFlags = AppScreenUtils.localFeatureFlags;
}
