/*
 * Holds four b_2 wrappers, built once in the static initializer, each pairing a fixed int key with
 * a lambda instance and false.
 */
package app.ui.compose;

import M0.b_2;

public abstract class ComposableLambdas {
    public static final b_2 bodyLambda;
    public static final b_2 buttonLambda;
    public static final b_2 conditionalLambda;
    public static final b_2 itemLambda;

    static {
        b_2 composableLambda;
        b_2 composableLambda2;
        b_2 composableLambda3;
        b_2 composableLambda4;

        composableLambda = new b_2(1241558739, BodyLambda.first, false);
        bodyLambda = composableLambda;
        // itemLambda wraps BodyLambda.second, buttonLambda wraps ItemLambda.buttonContent, and
        // conditionalLambda wraps ItemLambda.itemContent (mode 1), so the field names and the
        // wrapped instances do not match one to one.
        composableLambda2 = new b_2(-1717801101, BodyLambda.second, false);
        itemLambda = composableLambda2;
        composableLambda3 = new b_2(-2067505563, ItemLambda.buttonContent, false);
        buttonLambda = composableLambda3;
        composableLambda4 = new b_2(-920418321, ItemLambda.itemContent, false);
        conditionalLambda = composableLambda4;
    }
}
