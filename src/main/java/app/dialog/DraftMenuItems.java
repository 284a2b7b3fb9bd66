package app.dialog;

/**
 * The texts and icons of the document actions menu (NorviRoLambda kind 0, built by
 * DocumentScreens.documentActions): copy to draft, create revision, native share, open the share,
 * open the document (optional) and delete. They are the document placeholder content's text/icon
 * pairs that ComposableLambdaCache holds; which pair goes with which action is inferred from the
 * pairs' icons (editor launch, history, send intent, preview), the rest in slot order. Delete takes the pair whose
 * text is the delete confirmation's button (the documents tab's deleteDocument dialog, CallbackDispatcher kind 6),
 * and copy to draft the editor pair it had.
 */
public abstract class DraftMenuItems {
    public static final M0.b_2 firstText = ComposableLambdaCache.dividerLambda;
    public static final M0.b_2 firstIcon = ComposableLambdaCache.listItemLambda;
    public static final M0.b_2 secondText = ComposableLambdaCache.headerLambda;
    public static final M0.b_2 secondIcon = ComposableLambdaCache.rowLambda;
    public static final M0.b_2 thirdText = ComposableLambdaCache.tooltipLambda;
    public static final M0.b_2 thirdIcon = ComposableLambdaCache.menuLambda;
    public static final M0.b_2 fourthText = ComposableLambdaCache.selectionLambda;
    public static final M0.b_2 fourthIcon = ComposableLambdaCache.badgeLambda;
    public static final M0.b_2 optionalText = ComposableLambdaCache.errorLambda;
    public static final M0.b_2 optionalIcon = ComposableLambdaCache.loadingLambda;
    public static final M0.b_2 lastText = ComposableLambdaCache.chipLambda;
    public static final M0.b_2 lastIcon = ComposableLambdaCache.cardLambda;
}
