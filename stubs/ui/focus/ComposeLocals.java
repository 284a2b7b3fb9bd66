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
    /**
     * LocalDensity as the screens that cast it to unit.DensityScope read it: a local that nothing
     * provides, whose value is the current density, seen as its renamed type (O1.c_2).
     */
    public static final ProvidableCompositionLocal localDensity = androidx.compose.runtime.CompositionLocalKt
            .compositionLocalWithComputedDefaultOf(scope -> O1.c_2.of((androidx.compose.ui.unit.Density) scope.getCurrentValue(LOCAL_DENSITY)));
    public static final ProvidableCompositionLocal density = LOCAL_DENSITY;
    public static final ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal localLayoutDirection = LOCAL_LAYOUT_DIRECTION;
    public static final ProvidableCompositionLocal hapticFeedback = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal localFocusManager = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal LocalFocusManager = localFocusManager;
    /** LocalHapticFeedback, as the image grid reads it (its value a ui.feedback.FocusOwner, the haptic feedback) */
    public static final ProvidableCompositionLocal LOCAL_FOCUS_OWNER = hapticFeedback;
    /**
     * LocalClipboardManager, as the image picker reads it (app.ui4.GalleryScreens): its value is
     * handed to the code as a platform.AndroidClipboard over the platform clipboard (one object per
     * real clipboard manager, so a remembered action is rebuilt only when the clipboard changes).
     */
    public static final E0.X0_2 e = new E0.X0_2(CompositionLocalsKt.getLocalClipboardManager()) {
        private final java.util.Map<Object, platform.AndroidClipboard> wrapped =
                java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

        @Override
        public Object fromReal(Object value) {
            if (value == null || value instanceof platform.AndroidClipboard) {
                return value;
            }
            return wrapped.computeIfAbsent(value, v -> new platform.AndroidClipboard(
                    ((androidx.compose.ui.platform.ClipboardManager) v).getNativeClipboard()));
        }
    };
    public static final ProvidableCompositionLocal localPlatformService = CompositionLocalsKt.getLocalUriHandler();
    public static final ProvidableCompositionLocal localContentEnvironment =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
