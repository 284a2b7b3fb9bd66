package app.norviro;

import M0.b_2;

/**
 * The wrapped constant decides each holder's body. ConditionalLambdaDefault through
 * ConditionalLambdaFourth run ComposableSingletons indices 0 to 3, and ButtonLabelLambda through
 * ButtonRefreshIconLambda run 4 to 7.
 */
public abstract class NorviRoComposables {
    public static final b_2 AnimatedVisibilityIconLambda = new b_2(577233841, ScreenContent.EmptyStateIcon, false);
    public static final b_2 AnimatedVisibilityLambda = new b_2(-1698546652, ScreenContent.ErrorMessageText, false);
    public static final b_2 LazyItemLambda = new b_2(1300573069, ScreenContent.ErrorActionButtons, false);
    public static final b_2 OutlinedButtonLambda = new b_2(-1468324682, ScreenContent.PermissionRationale, false);
    public static final b_2 ButtonLambda = new b_2(1910690262, ScreenContent.PermissionDeniedText, false);
    public static final b_2 ButtonLabelLambda = new b_2(570139262, ComposableSingletons.OutlinedButtonChevronLeft, false);
    public static final b_2 ButtonIconLambda = new b_2(973637353, ComposableSingletons.ButtonChevronRight, false);
    public static final b_2 ButtonRefreshLambda = new b_2(-1504219836, ComposableSingletons.ButtonRefreshLabel, false);
    public static final b_2 ButtonRefreshIconLambda = new b_2(-618925184, ComposableSingletons.ButtonRefreshIcon, false);
    public static final b_2 ConditionalLambdaDefault;
    public static final b_2 ConditionalLambdaSecond;
    public static final b_2 ConditionalLambdaThird;
    public static final b_2 ConditionalLambdaFourth;

    static {
        new b_2(593596489, ScreenContent.EmptyStateLayout, false);
        // These depend on the ComposableSingletons constants, which Java initialises on first
        // access to that class's static fields.
        ConditionalLambdaDefault = new b_2(2005457887, ComposableSingletons.AnimatedVisibilityIconLarge, false);
        ConditionalLambdaSecond = new b_2(1911662984, ComposableSingletons.AnimatedVisibilityIconSmall, false);
        ConditionalLambdaThird = new b_2(-1367084185, ComposableSingletons.AnimatedVisibilityIconFallback, false);
        ConditionalLambdaFourth = new b_2(-197039783, ComposableSingletons.LazyItemLayout, false);
    }
}
