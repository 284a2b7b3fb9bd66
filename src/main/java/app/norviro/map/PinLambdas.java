/*
 * Holds six M0.b_2 values built once at class load, each pairing a fixed int key and false with an
 * IconContent entry, plus a static alias, unselectedModifier, for
 * ContentLambdas.ConditionalHighlight.
 */
package app.norviro.map;

public abstract class PinLambdas {
    public static final M0.b_2 pinSlotLambda;
    public static final M0.b_2 pinSlotSelectedLambda;
    public static final M0.b_2 pinSlotFocusedLambda;
    public static final M0.b_2 pinSlotErrorLambda;
    public static final M0.b_2 pinSlotDisabledLambda;
    public static final M0.b_2 pinSlotHiddenLambda;

    /**
     * The modifier of a pin left unselected in selection mode (inferred from PinBubbleKt): drawn at
     * 85% opacity, the map editor's conditional dimming (ContentLambdas kind 8).
     */
    public static final ContentLambdas unselectedModifier = ContentLambdas.ConditionalHighlight;

    static {
        // Static initializers run in source order, so unselectedModifier is already set before
        // this block assigns the six slot values, from ArrowIcon through CloseIcon, each with its
        // own distinct key.
        IconContent arrowIcon = IconContent.ArrowIcon;
        pinSlotLambda = new M0.b_2(20809852, arrowIcon, false);
        IconContent labelText = IconContent.LabelText;
        pinSlotSelectedLambda = new M0.b_2(-282121936, labelText, false);
        IconContent zoomOutMapIcon = IconContent.ZoomOutMapIcon;
        pinSlotFocusedLambda = new M0.b_2(-460872717, zoomOutMapIcon, false);
        IconContent titleText = IconContent.TitleText;
        pinSlotErrorLambda = new M0.b_2(-510911887, titleText, false);
        IconContent hintText = IconContent.HintText;
        pinSlotDisabledLambda = new M0.b_2(-739701838, hintText, false);
        IconContent closeIcon = IconContent.CloseIcon;
        pinSlotHiddenLambda = new M0.b_2(-918452619, closeIcon, false);
    }
}
