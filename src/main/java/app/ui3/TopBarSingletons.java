package app.ui3;

/**
 * Two shared instances, created once at class initialisation with distinct integer keys.
 */
public abstract class TopBarSingletons {
    public static final M0.b_2 topBarLambda1;
    public static final M0.b_2 topBarLambda2;

    static {
        LambdaHolder lambdaHolder = LambdaHolder.topBarLambda1;
        topBarLambda1 = new M0.b_2(-1561262654, lambdaHolder, false);
        LambdaHolder lambdaHolder2 = LambdaHolder.topBarLambda2;
        topBarLambda2 = new M0.b_2(-1795532295, lambdaHolder2, false);
    }
}
