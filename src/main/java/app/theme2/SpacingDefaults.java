/*
 * Creates one SpacingTokens scale at class load and exposes it under several names, plus a Spacing
 * wrapper and a PreviewDimensions built from DimensionTokens.size20.
 */
package app.theme2;

public abstract class SpacingDefaults {
    public static final SpacingTokens spacingScale;

    static {
        float size4;
        // The assignment inside the argument list sets the local size4 to 4, so the second and
        // last arguments both receive 4.
        spacingScale = new SpacingTokens(2, size4 = 4, 8, 12, 16, 20, 24, 28, 32, 36, 40, 44, 48, 1, size4);
    }

    /** spacingScale under the other names the screens read it by. */
    public static final app.theme.Spacing spacing = new app.theme.Spacing(spacingScale);
    /**
     * Static initializers run in textual order, so these aliases read spacingScale after the block
     * above has set it. Moving the block below them would be a compile error.
     */
    public static final app.theme.Spacing values = spacing;
    public static final SpacingTokens DEFAULT = spacingScale;
    public static final SpacingTokens dimensions = spacingScale;
    public static final SpacingTokens TOKENS = spacingScale;
    public static final SpacingTokens tokens = spacingScale;
    public static final SpacingTokens instance = spacingScale;
    public static final SpacingTokens current = spacingScale;
    public static final SpacingTokens a = spacingScale;
    /** The image editor's preview dimensions (app.ui5.EditorScreen). */
    public static final PreviewDimensions defaultSize = new PreviewDimensions(DimensionTokens.size20);
}
