package app.locals;

import app.capture.FeatureFlags;

/**
 * The app's composition locals for the settings screens: the session's feature flags (all off
 * until a screen provides the real ones) and the device's NFC state, which has no default and must
 * be provided.
 */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final E0.y_2 LocalFeatureFlags = new E0.y_2(() -> new FeatureFlags(null, null, null));

    public static final E0.y_2 LocalNfcState = new E0.y_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalNfcState not present");
    });
}
