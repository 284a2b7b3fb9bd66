package app.dialog;

/**
 * The texts and icons of the document actions menu (NorviRoLambda kind 0, built by
 * DocumentScreens.documentActions): copy to draft, create revision, native share, open the share,
 * open the document's revision history (optional) and delete. They are the document placeholder
 * content's text/icon pairs that ComposableLambdaCache holds, taken in slot order (slots 1/2 to 9/10,
 * then 12/13): the e-mail pair falls on the share panel, the history pair on the revision history and
 * the pair whose text is the delete confirmation's button (CallbackDispatcher kind 6) on delete.
 * Inferred from that fit.
 */
public abstract class DraftMenuItems {
    public static final M0.b_2 firstText = ComposableLambdaCache.errorLambda;
    public static final M0.b_2 firstIcon = ComposableLambdaCache.loadingLambda;
    public static final M0.b_2 secondText = ComposableLambdaCache.dividerLambda;
    public static final M0.b_2 secondIcon = ComposableLambdaCache.listItemLambda;
    public static final M0.b_2 thirdText = ComposableLambdaCache.selectionLambda;
    public static final M0.b_2 thirdIcon = ComposableLambdaCache.badgeLambda;
    public static final M0.b_2 fourthText = ComposableLambdaCache.tooltipLambda;
    public static final M0.b_2 fourthIcon = ComposableLambdaCache.menuLambda;
    public static final M0.b_2 optionalText = ComposableLambdaCache.headerLambda;
    public static final M0.b_2 optionalIcon = ComposableLambdaCache.rowLambda;
    public static final M0.b_2 lastText = ComposableLambdaCache.chipLambda;
    public static final M0.b_2 lastIcon = ComposableLambdaCache.cardLambda;
}
