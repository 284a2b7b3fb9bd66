// Stands for androidx.compose.ui.platform.CompositionLocalsKt under the plain name
// ui.focus.ComposeLocals: its composition locals as fields, holding the real locals (consume and
// E0.n_2.k read them as they are).
package ui.focus;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ComposeLocals {
    private ComposeLocals() {
    }

    public static final ProvidableCompositionLocal LOCAL_DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LocalDensity = LOCAL_DENSITY;
    public static final ProvidableCompositionLocal localDensity = LOCAL_DENSITY;
    public static final ProvidableCompositionLocal density = LOCAL_DENSITY;
    public static final ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal localLayoutDirection = LOCAL_LAYOUT_DIRECTION;
    public static final ProvidableCompositionLocal hapticFeedback = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal localFocusManager = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal LocalFocusManager = localFocusManager;
    /** LocalHapticFeedback, as the image grid reads it (its value a ui.feedback.FocusOwner, the haptic feedback) */
    public static final ProvidableCompositionLocal LOCAL_FOCUS_OWNER = hapticFeedback;
    /** LocalFocusManager, as E0.n_2.k reads it */
    public static final E0.X0_2 e = new E0.X0_2(localFocusManager);
    public static final ProvidableCompositionLocal localPlatformService = CompositionLocalsKt.getLocalUriHandler();
    public static final ProvidableCompositionLocal localContentEnvironment =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
