/*
 * Builds the drawing screen's composable content in two variants that nest. The default variant
 * renders a ScreenScaffold that receives a DialogContent of variant 0 and a ScreenLambda of kind
 * 16 over the drawing state, the visibility state and the delegate state. Variant 0 renders a
 * Scaffold from the empty defaultLambda, a NavigationLambda built from onDismiss and a
 * ScreenContentLambda holding the same captured values. Every value is passed down unchanged, so
 * both parts share one DrawingState and the same two MutableStates. Each variant skips to the
 * group end when the changed bits and the composer allow it.
 */
package drawing;

import base.Unit;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import dialogs.NavigationLambda;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Colors;

import app.documents.ButtonDefaults;
import app.documents.Scaffold;
import material.ScreenScaffold;

import app.ui.filter.ScreenLambda;

import runtime.Composer;
import runtime.MutableState;

import app.ui.screen.ScreenContentLambda;

public final class DialogContent implements Za.Fn2 {
    public final Function0 $onDismiss;
    public final Function1 $onRecognized;
    public final MutableState $visible;
    public final DrawingState $widgetType;
    public final MutableState $widget$delegate;
    /**
     * A value of 0 selects the Scaffold branch, and any other value selects the ScreenScaffold
     * branch.
     */
    public final int variant;

    /**
     * Parameters come in the order onDismiss, visible, onRecognized, drawing state, delegate
     * state, variant, which differs from the field order.
     */
    public DialogContent(Function0 function0, MutableState mutableState, Function1 callback, DrawingState drawingState, MutableState delegateState, int variant) {
        this.variant = variant;
        this.$onDismiss = function0;
        this.$visible = mutableState;
        this.$onRecognized = callback;
        this.$widgetType = drawingState;
        this.$widget$delegate = delegateState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda title = ComposableSingletons.defaultLambda;
                    ComposableLambda navigationIcon = ComposableLambdas.rememberLambda(-1587761774, new NavigationLambda(18, this.$onDismiss), composer);
                    // Guess: the action reads its first state as the path and the pad (ScreenLambda kind 16) holds the path in its
                    // third and the size in its second, so the two states go to the action swapped.
                    ComposableLambda actions = ComposableLambdas.rememberLambda(-165176055, new ScreenContentLambda(this.$widget$delegate, this.$onRecognized instanceof Za.k_2 ? (Za.k_2) this.$onRecognized : this.$onRecognized::invoke, this.$widgetType, this.$visible, 11), composer);
                    float height = ButtonDefaults.height;
                    // Both colour arguments given to ButtonDefaults.colors are fully transparent.
                    long color = Colors.TRANSPARENT;
                    Scaffold.render(title, null, navigationIcon, actions, 0.0f, null, ButtonDefaults.colors(color, color, composer, 60), composer, 3462, 178);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The nested DialogContent is created with variant 0, and this is how the
                    // Scaffold branch is reached from the full screen.
                    ScreenScaffold.render(null, ComposableLambdas.rememberLambda(1406695576, new DialogContent(this.$onDismiss, this.$visible, this.$onRecognized, this.$widgetType, this.$widget$delegate, 0), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(-1343842013, new ScreenLambda(this.$widgetType, this.$visible, this.$widget$delegate, 16), composer), composer, 805306416, 509);
                }
                return unit;
            }
        }
    }
}
