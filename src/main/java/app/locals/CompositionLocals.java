package app.locals;

/**
 * The app's composition locals for the settings screens: the session's feature flags (the one local
 * that the app's theme provides, AppScreenUtils.LocalFeatureFlags) and the device's NFC state (that
 * of the composition's context, unless provided).
 */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final E0.y_2 LocalFeatureFlags = app.theme2.AppScreenUtils.LocalFeatureFlags;

    /** The device's NFC state; unless a screen provides one, that of the composition's context. */
    public static final E0.y_2 LocalNfcState = new E0.y_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new app.nfc.NfcState((android.content.Context) scope.getCurrentValue(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()))));
}
