package app.ui.screen;

public abstract class SpecHolder {
    /**
     * Each spec pairs a fixed number with its placeholder content.
     */
    public static final M0.b_2 primarySpec = new M0.b_2(1214681717, PlaceholderContent.Default, false);
    public static final M0.b_2 secondarySpec = new M0.b_2(-461177387, PlaceholderContent.Alternate, false);
    /** The title (primarySpec) under the name the top bars read it by. */
    public static final M0.b_2 content = primarySpec;
}
