/*
 * Creates fifteen M0.b_2 singletons in the static initializer, one for each shared
 * ScreenComposable content instance, each built with a fixed int and false. The lambda number does
 * not follow the CONTENT number, so finding a given icon or label means going by the mapping in
 * the static block, not by the field name.
 */
package app.ui;

// Composable lambda singletons wrapping the ScreenComposable contents.
public abstract class ScreenStyles {
    /** The trash icon of the gallery's bottom bar (ScreenLambda kind 3, its onTrashPressed). Inferred; see app.ui.screen.ScreenIcons. */
    public static final M0.b_2 icon = app.ui.screen.ScreenIcons.delete;

    /**
     * Each of these final fields is assigned exactly once, in the static block below.
     */
    public static final M0.b_2 lambda0;

    public static final M0.b_2 lambda1;

    public static final M0.b_2 lambda10;

    public static final M0.b_2 lambda11;

    public static final M0.b_2 lambda12;

    public static final M0.b_2 lambda13;

    public static final M0.b_2 lambda14;

    public static final M0.b_2 lambda2;

    public static final M0.b_2 lambda3;

    public static final M0.b_2 lambda4;

    public static final M0.b_2 lambda5;

    public static final M0.b_2 lambda6;

    public static final M0.b_2 lambda7;

    public static final M0.b_2 lambda8;

    public static final M0.b_2 lambda9;

    static {
        // lambda0 keeps its index and wraps CONTENT_0, the icon that stands alone.
        M0.b_2 composableLambdaImpl = new M0.b_2(2032458055, ScreenComposable.CONTENT_0, false);
        lambda0 = composableLambdaImpl;
        // lambda1 to lambda8 wrap CONTENT_7 to CONTENT_14 in order; for example, lambda3 wraps
        // CONTENT_9, the L6_2 icon.
        M0.b_2 composableLambdaImpl2 = new M0.b_2(-1761980428, ScreenComposable.CONTENT_7, false);
        lambda1 = composableLambdaImpl2;
        M0.b_2 composableLambdaImpl3 = new M0.b_2(1778171449, ScreenComposable.CONTENT_8, false);
        lambda2 = composableLambdaImpl3;
        M0.b_2 composableLambdaImpl4 = new M0.b_2(-899836195, ScreenComposable.CONTENT_9, false);
        lambda3 = composableLambdaImpl4;
        M0.b_2 composableLambdaImpl5 = new M0.b_2(570162350, ScreenComposable.CONTENT_10, false);
        lambda4 = composableLambdaImpl5;
        M0.b_2 composableLambdaImpl6 = new M0.b_2(-1837344809, ScreenComposable.CONTENT_11, false);
        lambda5 = composableLambdaImpl6;
        M0.b_2 composableLambdaImpl7 = new M0.b_2(-1158598694, ScreenComposable.CONTENT_12, false);
        lambda6 = composableLambdaImpl7;
        M0.b_2 composableLambdaImpl8 = new M0.b_2(1427099278, ScreenComposable.CONTENT_13, false);
        lambda7 = composableLambdaImpl8;
        M0.b_2 composableLambdaImpl9 = new M0.b_2(867086801, ScreenComposable.CONTENT_14, false);
        lambda8 = composableLambdaImpl9;
        // lambda9 to lambda14 wrap CONTENT_1 to CONTENT_6; for example, lambda12 wraps CONTENT_4,
        // the z6_2 icon that shares its string resource with lambda11's text.
        M0.b_2 composableLambdaImpl10 = new M0.b_2(-410383025, ScreenComposable.CONTENT_1, false);
        lambda9 = composableLambdaImpl10;
        M0.b_2 composableLambdaImpl11 = new M0.b_2(-970395502, ScreenComposable.CONTENT_2, false);
        lambda10 = composableLambdaImpl11;
        M0.b_2 composableLambdaImpl12 = new M0.b_2(2047101968, ScreenComposable.CONTENT_3, false);
        lambda11 = composableLambdaImpl12;
        M0.b_2 composableLambdaImpl13 = new M0.b_2(1487089491, ScreenComposable.CONTENT_4, false);
        lambda12 = composableLambdaImpl13;
        M0.b_2 composableLambdaImpl14 = new M0.b_2(-810865486, ScreenComposable.CONTENT_5, false);
        lambda13 = composableLambdaImpl14;
        M0.b_2 composableLambdaImpl15 = new M0.b_2(-1398792971, ScreenComposable.CONTENT_6, false);
        lambda14 = composableLambdaImpl15;
    }
}
