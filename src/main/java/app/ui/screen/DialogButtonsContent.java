/*
 * Renders Compose content for several dialog and animated-visibility slots, choosing one of six
 * layouts by the kind given at construction and driving each one from the same selection callback
 * and boolean flag. Kind 0 and the default kind fill a content dialog with clickable source
 * options. Kind 1 provides padding and wraps an action button body, kind 2 adds a click effect to
 * a modifier and returns that modifier, and kinds 3 and 4 draw animated on and off buttons. Each
 * click handler is an OptionCallbackAction or ToggleAction remembered in the composer, so the same
 * instance survives recomposition until the callback or flag changes.
 */
package app.ui.screen;

import com.ixtadex.incontrol.R;
import app.documents.ActionButton;
import app.documents.ContentLocals;
import app.singleflight.Modifier2;
import app.norviro.NorviRoComposables;
import app.screens.ToggleAction;
import app.attachments.ActionButtonContent;
import app.theme2.SpacingDefaults;
import app.ui4.CaseHomeScreenKt;
import app.ui4.CaseIcons;
import app.ui4.ContentBitmapState;
import app.ui4.ViewModelFactory;
import app.ui5.ClickModifiers;
import app.ui5.DialogsKt;
import layout.ContentDialogScope;
import animation.AnimatedVisibilityScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocal;
import runtime.EmptyMarker;
import androidx.compose.runtime.ProvidedValue;
import graphics.ImageVector;
import internal.Intrinsics;
import core.Unit;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import units.Dp;
import functions.Function0;
import functions.Function3;
import functions.ValueCallback2;

/**
 * Three-argument function object; invoke casts its arguments to the receiver scope or modifier,
 * the composer and the change flags that the chosen kind expects, so a caller passing other types
 * gets a ClassCastException.
 */
public final class DialogButtonsContent implements Za.Fn3 {
    /**
     * Selects the branch of invoke; any value other than 0 to 4 takes the default five-option
     * dialog.
     */
    public final int kind;
    /**
     * Receives the choice made in the content; every remembered action built here forwards to it.
     */
    public final ValueCallback2 onSelect;
    /**
     * In the dialog kinds it adds the device camera option; in kinds 1 to 4 it is handed on to the
     * content or action being built.
     */
    public final boolean showExtra;

    public DialogButtonsContent(int kind, ValueCallback2 onSelect, boolean showExtra) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.showExtra = showExtra;
    }

    /**
     * Shorthand for kind 1, the padding-providing variant.
     */
    public DialogButtonsContent(ValueCallback2 onSelect, boolean showExtra) {
        this.kind = 1;
        this.showExtra = showExtra;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Sentinel that rememberedValue returns when nothing has been stored in the current slot
        // yet.
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        switch (this.kind) {
            case 0:
                ContentDialogScope contentDialogScope = (ContentDialogScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                // Throws at once on a null receiver scope, before any group is opened.
                Intrinsics.checkNotNullParameter(contentDialogScope, "$this$ContentDialog");
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    ImageVector cameraAltIcon = CaseHomeScreenKt.getCameraAltIcon();
                    // Each startReplaceableGroup here is closed by endReplaceableGroup before the
                    // next item starts; dropping one unbalances the composer's groups and shifts
                    // the remembered slots that follow.
                    composer.startReplaceableGroup(-954984435);
                    ValueCallback2 selectCallback = this.onSelect;
                    boolean changed = composer.changed(selectCallback);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposerEmpty.INSTANCE;
                    // A new action is built only when the callback differs from the last
                    // composition or the slot is still empty; otherwise the stored instance is
                    // reused, so the clickable item receives the same lambda on each pass.
                    if (changed || rememberedValue == emptyMarker2) {
                        rememberedValue = new OptionCallbackAction(0, selectCallback);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // Camera option; a click calls the callback with EntryPoint.Camera through
                    // OptionCallbackAction kind 0.
                    DialogsKt.showClickableItem(R.string.camera, (e1.f) cameraAltIcon, function0, composer, 6);
                    ImageVector materialIcon2 = ContentBitmapState.bitmapIcon();
                    composer.startReplaceableGroup(-954979252);
                    boolean changed2 = composer.changed(selectCallback);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker2) {
                        rememberedValue2 = new OptionCallbackAction(1, selectCallback);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    // Browse option, forwarding EntryPoint.Files through kind 1.
                    DialogsKt.showClickableItem(R.string.browse, (e1.f) materialIcon2, function02, composer, 6);
                    // The device camera item and its remembered slot exist only while showExtra is
                    // true; it forwards EntryPoint.DeviceCamera through kind 2.
                    if (this.showExtra) {
                        ImageVector cameraAltIcon2 = CaseHomeScreenKt.getCameraAltIcon();
                        composer.startReplaceableGroup(-954971077);
                        boolean changed3 = composer.changed(selectCallback);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == emptyMarker2) {
                            rememberedValue3 = new OptionCallbackAction(2, selectCallback);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function0 function03 = (Function0) rememberedValue3;
                        composer.endReplaceableGroup(false);
                        DialogsKt.showClickableItem(R.string.device_camera, (e1.f) cameraAltIcon2, function03, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Supplies the spacing scale, wrapped as a Dp, as the Padding composition local
                // for everything composed inside the provider.
                CompositionLocal compositionLocal = ContentLocals.Padding;
                float spacing = SpacingDefaults.spacingScale.value;
                ProvidedValue provides = ((androidx.compose.runtime.ProvidableCompositionLocal) compositionLocal).provides(new Dp(spacing));
                boolean extra = this.showExtra;
                ValueCallback2 providerCallback = this.onSelect;
                // The button body is ActionButtonContent kind 0, given the callback's invoke as a
                // method reference together with the flag.
                ComposerUtils.CompositionLocalProvider(provides, ComposableLambdas.composableLambda(-359472290, new ActionButtonContent(0, providerCallback::invoke, extra), composer2), composer2, 56);
                return Unit.INSTANCE;
            case 2:
                Modifier2 modifier = (Modifier2) p1;
                Composer composer3 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer3.startReplaceableGroup(-617076893);
                composer3.startReplaceableGroup(-1567451212);
                ValueCallback2 clickCallback = this.onSelect;
                // Both values key the remembered action because ToggleAction captures showExtra as
                // well as the callback; keying on the callback alone would leave a stale flag
                // inside the handler.
                boolean changed4 = composer3.changed(clickCallback) | composer3.changed(this.showExtra);
                Object rememberedValue4 = composer3.rememberedValue();
                if (changed4 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new ToggleAction(1, clickCallback, this.showExtra);
                    composer3.updateRememberedValue(rememberedValue4);
                }
                Function0 function04 = (Function0) rememberedValue4;
                composer3.endReplaceableGroup(false);
                Modifier2 withClickEffect = ClickModifiers.withClickEffect(modifier, function04, composer3);
                composer3.endReplaceableGroup(false);
                // Unlike the other kinds this returns the modified Modifier2 rather than Unit, so
                // the caller uses the result as its modifier chain.
                return withClickEffect;
            case 3:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) p1;
                Composer composer4 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                composer4.startReplaceableGroup(1581400996);
                ValueCallback2 enableCallback = this.onSelect;
                boolean changed5 = composer4.changed(enableCallback);
                Object rememberedValue5 = composer4.rememberedValue();
                if (changed5 || rememberedValue5 == emptyMarker) {
                    // Kind 16 passes Boolean.TRUE to the callback when the button is pressed.
                    rememberedValue5 = new OptionCallbackAction(16, enableCallback);
                    composer4.updateRememberedValue(rememberedValue5);
                }
                Function0 function05 = (Function0) rememberedValue5;
                composer4.endReplaceableGroup(false);
                ComposableLambda composableLambda = NorviRoComposables.onButtonContent;
                // showExtra is handed to DrawAnimated as its third argument; the shared
                // onButtonContent lambda draws the label.
                ActionButton.DrawAnimated(function05, null, this.showExtra, null, null, composableLambda, composer4, 1572864, 58);
                return Unit.INSTANCE;
            case 4:
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) p1;
                Composer composer5 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedVisibility");
                composer5.startReplaceableGroup(1581434533);
                ValueCallback2 disableCallback = this.onSelect;
                boolean changed6 = composer5.changed(disableCallback);
                Object rememberedValue6 = composer5.rememberedValue();
                if (changed6 || rememberedValue6 == emptyMarker) {
                    // Kind 17 passes Boolean.FALSE, the counterpart of the on button in kind 3.
                    rememberedValue6 = new OptionCallbackAction(17, disableCallback);
                    composer5.updateRememberedValue(rememberedValue6);
                }
                Function0 function06 = (Function0) rememberedValue6;
                composer5.endReplaceableGroup(false);
                ComposableLambda composableLambda2 = NorviRoComposables.offButtonContent;
                ActionButton.DrawAnimated(function06, null, this.showExtra, null, null, composableLambda2, composer5, 1572864, 58);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 4 lands here.
                ContentDialogScope contentDialogScope2 = (ContentDialogScope) p1;
                Composer composer6 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(contentDialogScope2, "$this$ContentDialog");
                // Same skip test as kind 0: flags 16 with a skipping composer jump straight to the
                // group end.
                if ((intValue2 & 17) != 16 || !composer6.skipping()) {
                    ImageVector cameraAltIcon3 = CaseHomeScreenKt.getCameraAltIcon();
                    composer6.startReplaceableGroup(1500332233);
                    ValueCallback2 optionCallback = this.onSelect;
                    boolean changed7 = composer6.changed(optionCallback);
                    Object rememberedValue7 = composer6.rememberedValue();
                    EmptyMarker emptyMarker3 = ComposerEmpty.INSTANCE;
                    if (changed7 || rememberedValue7 == emptyMarker3) {
                        // Kinds 18 to 22 send the same EntryPoint values as kinds 0 to 2, then
                        // DocumentImageImport and Canvas.
                        rememberedValue7 = new OptionCallbackAction(18, optionCallback);
                        composer6.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function07 = (Function0) rememberedValue7;
                    composer6.endReplaceableGroup(false);
                    DialogsKt.showClickableItem(R.string.camera, (e1.f) cameraAltIcon3, function07, composer6, 6);
                    ImageVector materialIcon3 = ContentBitmapState.bitmapIcon();
                    composer6.startReplaceableGroup(1500337160);
                    boolean changed8 = composer6.changed(optionCallback);
                    Object rememberedValue8 = composer6.rememberedValue();
                    if (changed8 || rememberedValue8 == emptyMarker3) {
                        rememberedValue8 = new OptionCallbackAction(19, optionCallback);
                        composer6.updateRememberedValue(rememberedValue8);
                    }
                    Function0 function08 = (Function0) rememberedValue8;
                    composer6.endReplaceableGroup(false);
                    DialogsKt.showClickableItem(R.string.browse, (e1.f) materialIcon3, function08, composer6, 6);
                    // Wrapping the conditional item in its own group means toggling showExtra
                    // changes only this group's contents, so the document and canvas items after
                    // it keep their own remembered actions.
                    composer6.startReplaceableGroup(1500339571);
                    if (this.showExtra) {
                        ImageVector cameraAltIcon4 = CaseHomeScreenKt.getCameraAltIcon();
                        composer6.startReplaceableGroup(1500345079);
                        boolean changed9 = composer6.changed(optionCallback);
                        Object rememberedValue9 = composer6.rememberedValue();
                        if (changed9 || rememberedValue9 == emptyMarker3) {
                            rememberedValue9 = new OptionCallbackAction(20, optionCallback);
                            composer6.updateRememberedValue(rememberedValue9);
                        }
                        Function0 function09 = (Function0) rememberedValue9;
                        composer6.endReplaceableGroup(false);
                        DialogsKt.showClickableItem(R.string.device_camera, (e1.f) cameraAltIcon4, function09, composer6, 6);
                    }
                    composer6.endReplaceableGroup(false);
                    // Document option, forwarding EntryPoint.DocumentImageImport through kind 21.
                    ImageVector icon = CaseIcons.getIcon();
                    composer6.startReplaceableGroup(1500352534);
                    boolean changed10 = composer6.changed(optionCallback);
                    Object rememberedValue10 = composer6.rememberedValue();
                    if (changed10 || rememberedValue10 == emptyMarker3) {
                        rememberedValue10 = new OptionCallbackAction(21, optionCallback);
                        composer6.updateRememberedValue(rememberedValue10);
                    }
                    Function0 function010 = (Function0) rememberedValue10;
                    composer6.endReplaceableGroup(false);
                    DialogsKt.showClickableItem(R.string.document, (e1.f) icon, function010, composer6, 6);
                    ImageVector loadIcon = ViewModelFactory.loadIcon();
                    composer6.startReplaceableGroup(1500357769);
                    boolean changed11 = composer6.changed(optionCallback);
                    Object rememberedValue11 = composer6.rememberedValue();
                    if (changed11 || rememberedValue11 == emptyMarker3) {
                        rememberedValue11 = new OptionCallbackAction(22, optionCallback);
                        composer6.updateRememberedValue(rememberedValue11);
                    }
                    Function0 function011 = (Function0) rememberedValue11;
                    composer6.endReplaceableGroup(false);
                    // Canvas option, forwarding EntryPoint.Canvas through kind 22; it is the last
                    // of five items when showExtra is true and of four otherwise.
                    DialogsKt.showClickableItem(R.string.canvas, (e1.f) loadIcon, function011, composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
