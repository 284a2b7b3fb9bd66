package fa;

import app.theme2.SpacingDefaults;

/** The app's spacing scale (app.theme2.SpacingDefaults.spacingScale) as fa.e_2. */
public final class d_2 {
    public static final e_2 a = new e_2(SpacingDefaults.spacingScale);

    private d_2() {
    }
}
