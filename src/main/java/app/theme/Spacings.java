package app.theme;

import app.theme2.SpacingDefaults;

/** The spacing scale (SpacingDefaults.spacingScale) as the forms list reads it: standard. */
public final class Spacings {
    private Spacings() {
    }

    public static final SpacingValues standard = new SpacingValues(SpacingDefaults.spacingScale);
}
