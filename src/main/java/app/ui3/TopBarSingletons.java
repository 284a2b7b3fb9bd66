package app.ui3;

/**
 * Two shared instances, created once at class initialisation with distinct integer keys: the share
 * and save buttons' icons (shareButtonContent, saveButtonContent); navIcon is the top bar's back
 * icon, content the same under the name the top bar's lambda reads.
 */
public abstract class TopBarSingletons {
    public static final M0.b_2 topBarLambda1;
    public static final M0.b_2 topBarLambda2;
    public static final M0.b_2 shareButtonContent;
    public static final M0.b_2 saveButtonContent;
    public static final M0.b_2 navIcon;
    public static final M0.b_2 content;

    static {
        LambdaHolder lambdaHolder = LambdaHolder.topBarLambda1;
        topBarLambda1 = new M0.b_2(-1561262654, lambdaHolder, false);
        LambdaHolder lambdaHolder2 = LambdaHolder.topBarLambda2;
        topBarLambda2 = new M0.b_2(-1795532295, lambdaHolder2, false);
        shareButtonContent = topBarLambda1;
        saveButtonContent = topBarLambda2;
        navIcon = new M0.b_2(-1561262655, LambdaHolder.back, false);
        content = navIcon;
    }
}
