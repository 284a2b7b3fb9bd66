package app.theme2;

/** The app's spacing scale (SpacingDefaults.spacingScale) under the name Dimensions.standard. */
public abstract class Dimensions {
    public static final SpacingTokens standard = SpacingDefaults.spacingScale;
}
