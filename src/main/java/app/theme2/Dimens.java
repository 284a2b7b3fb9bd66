package app.theme2;

/** The current dimension set (SpacingDefaults.spacingScale) under the name the dialogs read it by. */
public final class Dimens {
    private Dimens() {
    }

    public static final DimensionSet current = new DimensionSet(SpacingDefaults.spacingScale);
    public static final DimensionSet DEFAULT = current;
}
