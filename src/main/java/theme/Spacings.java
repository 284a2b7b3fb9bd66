package theme;

import app.theme2.SpacingDefaults;

/**
 * The spacing the screens read (CameraScreen: DEFAULT, DraftImportScreens: defaults): one instance
 * over SpacingDefaults.spacingScale.
 */
public final class Spacings {
    public static final Spacing DEFAULT = new Spacing(SpacingDefaults.spacingScale);
    public static final Spacing defaults = DEFAULT;

    private Spacings() {
    }
}
