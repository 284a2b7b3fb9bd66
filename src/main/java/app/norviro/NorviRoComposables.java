/*
 * Static composable wrappers built once, when the class initializes: each b_2 or ComposableLambda
 * pairs a fixed int key with a body taken from ScreenContent, ComposableSingletons or a local
 * lambda factory. The four conditional fields are declared without initializers and filled by the
 * static block, which runs after every field initializer above it because Java runs static
 * initializers in textual order. toggleIcon and finalizeText build a new lambda on each call, so
 * every wrapper holds its own instance even when two render the same content.
 */
package app.norviro;

import M0.b_2;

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
    /**
     * Assigned in the static block, where they wrap ComposableSingletons indices 0 to 3 in that
     * order.
     */
    public static final b_2 ConditionalLambdaDefault;
    public static final b_2 ConditionalLambdaSecond;
    public static final b_2 ConditionalLambdaThird;
    public static final b_2 ConditionalLambdaFourth;

    /**
     * The contents of the two animated icon buttons of DialogButtonsContent: kind 3 sends TRUE (onButtonContent),
     * kind 4 sends FALSE (offButtonContent). Inferred from those callers: a check and a close icon.
     */
    public static final lambdas.ComposableLambda onButtonContent = new lambdas.ComposableLambda(-1790347721, toggleIcon(true), false);
    public static final lambdas.ComposableLambda offButtonContent = new lambdas.ComposableLambda(-1790347722, toggleIcon(false), false);

    /**
     * The drag handle of the sections sheet (SectionsSheetContent): material3's standard handle.
     * Inferred from that caller, which passes it as the scaffold's sheetDragHandle.
     */
    public static final b_2 dragHandle = new b_2(-1790347723,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                E0.n_2 composer = (E0.n_2) c;
                // Two-argument bodies test their flags with mask 3 against 2 rather than the 17/16
                // test used by three-argument bodies: flags 2 give 2 & 3 = 2, so P() runs when z()
                // is true, while flags 3 give 3 and sheetDragHandle is always called.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    A0.BottomSheetScaffolds.sheetDragHandle(composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, false);

    /**
     * The labels of the finalize buttons (FinalizeAction's and FooterButton's full-width one): the
     * word Finalize (finalize_action). Inferred from those callers, which pass them as a text button's
     * content.
     */
    public static final b_2 finalizeLabel = new b_2(-1790347724, finalizeText(), false);
    public static final b_2 fullWidthFinalizeLabel = new b_2(-1790347725, finalizeText(), false);

    /**
     * Returns a fresh three-argument lambda that takes its text from R.string.finalize_action, or
     * calls P() when the flags masked by 17 equal 16 and z() is true.
     */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> finalizeText() {
        return (scope, c, changed) -> {
            E0.n_2 composer = (E0.n_2) c;
            if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
                composer.P();
            } else {
                A0.B6_2.b(app.ui5.D_2.c(com.ixtadex.incontrol.R.string.finalize_action, composer), null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Builds the body for either toggle: on selects the Check vector from Icons.Filled, off
     * selects Close, and both pass null as the second argument to i3_2.c.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> toggleIcon(boolean on) {
        return (c, changed) -> {
            E0.n_2 composer = (E0.n_2) c;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.P();
            } else {
                androidx.compose.material.icons.Icons.Filled icons = androidx.compose.material.icons.Icons.Filled.INSTANCE;
                A0.i3_2.c(on ? androidx.compose.material.icons.filled.CheckKt.getCheck(icons)
                        : androidx.compose.material.icons.filled.CloseKt.getClose(icons), null, null, 0L, composer, 0, 12);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    static {
        new b_2(593596489, ScreenContent.EmptyStateLayout, false);
        ConditionalLambdaDefault = new b_2(2005457887, ComposableSingletons.AnimatedVisibilityIconLarge, false);
        ConditionalLambdaSecond = new b_2(1911662984, ComposableSingletons.AnimatedVisibilityIconSmall, false);
        ConditionalLambdaThird = new b_2(-1367084185, ComposableSingletons.AnimatedVisibilityIconFallback, false);
        ConditionalLambdaFourth = new b_2(-197039783, ComposableSingletons.LazyItemLayout, false);
    }
}
