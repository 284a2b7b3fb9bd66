/*
 * Builds eight M0.b_2 values once, at class load. Each wraps one EditorDialogLambdas singleton
 * together with a fixed integer and false, so callers reuse the same objects instead of creating
 * new ones on each use.
 */
package app.drafts2;

/**
 * The field number follows the wrapped kind: firstLambda wraps kind 0 (confirmDiscard) and
 * eighthLambda wraps kind 7 (genericFailed).
 */
public abstract class EditorDialogLambdaHolder {
    public static final M0.b_2 eighthLambda;
    public static final M0.b_2 fifthLambda;
    public static final M0.b_2 firstLambda;
    public static final M0.b_2 fourthLambda;
    public static final M0.b_2 secondLambda;
    public static final M0.b_2 seventhLambda;
    public static final M0.b_2 sixthLambda;
    public static final M0.b_2 thirdLambda;

    static {
        EditorDialogLambdas confirmDiscard = EditorDialogLambdas.confirmDiscard;
        // Each integer is paired with exactly one wrapped lambda, so changing a value or swapping
        // pairs changes what a caller receives.
        firstLambda = new M0.b_2(-736623095, confirmDiscard, false);
        EditorDialogLambdas confirmDelete = EditorDialogLambdas.confirmDelete;
        secondLambda = new M0.b_2(383056644, confirmDelete, false);
        EditorDialogLambdas errorNotice = EditorDialogLambdas.errorNotice;
        thirdLambda = new M0.b_2(156995350, errorNotice, false);
        EditorDialogLambdas retryNotice = EditorDialogLambdas.retryNotice;
        fourthLambda = new M0.b_2(-55293285, retryNotice, false);
        EditorDialogLambdas saveFailed = EditorDialogLambdas.saveFailed;
        fifthLambda = new M0.b_2(147188127, saveFailed, false);
        EditorDialogLambdas loadFailed = EditorDialogLambdas.loadFailed;
        sixthLambda = new M0.b_2(72916258, loadFailed, false);
        EditorDialogLambdas syncFailed = EditorDialogLambdas.syncFailed;
        seventhLambda = new M0.b_2(-2120124120, syncFailed, false);
        EditorDialogLambdas genericFailed = EditorDialogLambdas.genericFailed;
        eighthLambda = new M0.b_2(641806699, genericFailed, false);
    }
}
