/*
 * Captures the arguments of one of four composables and replays them on invoke: the case home
 * screen (kind 0), a dialog given String texts (kind 1), the same dialog call given Integer values
 * in those positions (kind 2), or a navigation host (kind 3 and any other value). Every branch
 * passes changedFlags, with its lowest bit set, through updateChangedFlags, and hands over
 * defaultFlags as they are. Slot names carry no fixed meaning: theme holds a MutableState for the
 * dialogs but a Modifier for the navigation host.
 */
package app.cases;

import app.auth.ActionInvoker;
import app.ui5.DialogsKt;
import app.components.NavigationHost;
import app.connector.DraftUploadViewModel;
import app.ui4.CaseScreens;

import core.Function;
import core.Unit;

import A0.x0;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import navigation.NavController;

import runtime.Composer;
import runtime.ComposerFlags;
import runtime.MutableState;

import ui.Alignment;
import ui.Modifier;

public final class ScreenContentLambda implements Za.Fn2 {

    public final int kind;
    /**
     * For the dialog kinds, context, modifier, onClick and onLongClick hold the title, text,
     * confirm label and dismiss label.
     */
    public final Object context;
    public final Object modifier;
    public final Object theme;
    public final Object onClick;
    public final Object onLongClick;
    public final Object onDismiss;
    public final Function onSelect;
    public final Function onChange;
    public final Object extra;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 0: the ConnectivityViewModel goes to context, the DraftUploadViewModel to modifier, the
     * state to theme and the ActionInvoker to extra; the five callbacks keep their own slots.
     */
    public ScreenContentLambda(ConnectivityViewModel listViewModel, DraftUploadViewModel draftUploadViewModel, E0.Y_2 mutableState, Za.Function1 onClick, Za.Function1 onLongClick, Za.Function0 onDismiss, Za.Function0 onSelect, Za.Function0 onChange, ActionInvoker actionInvoker, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.context = listViewModel;
        this.modifier = draftUploadViewModel;
        this.theme = mutableState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.extra = actionInvoker;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The caller must pick kind 1 when title, text and both labels are Strings, and kind 2 when
     * they are Integers, because invoke casts all four to that type.
     */
    public ScreenContentLambda(MutableState mutableState, Object title, Object text, Object confirmLabel, Object dismissLabel, Za.a_2 onDismiss, Za.a_2 onSelect, Za.a_2 onChange, x0 dialogSettings, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.theme = mutableState;
        this.context = title;
        this.modifier = text;
        this.onClick = confirmLabel;
        this.onLongClick = dismissLabel;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.extra = dialogSettings;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 3: the destination is kept uncast in modifier and the alignment in onDismiss; the
     * builder function goes to extra, after the four other Function1 values.
     */
    public ScreenContentLambda(NavController navController, Object destination, Modifier layoutModifier, Alignment alignment, Function1 onClick, Function1 onLongClick, Function1 onSelect, Function1 onChange, Function1 builder, int changedFlags, int defaultFlags) {
        this.kind = 3;
        this.context = navController;
        this.modifier = destination;
        this.theme = layoutModifier;
        this.onDismiss = alignment;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.extra = builder;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each kind forwards the captured arguments to a different composable.
        switch (this.kind) {
            case 0:
                {
                    Composer currentComposer = (Composer) composer;
                    int flags = ComposerFlags.updateChangedFlags(this.changedFlags | 1);
                    CaseScreens.CaseHomeScreen((ConnectivityViewModel) this.context, (DraftUploadViewModel) this.modifier, (E0.Y_2) this.theme, (Za.Function1) this.onClick, (Za.Function1) this.onLongClick, (Za.Function0) this.onDismiss, (Za.Function0) this.onSelect, (Za.Function0) this.onChange, (ActionInvoker) this.extra, (E0.Composer) currentComposer, flags, this.defaultFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer currentComposer = (Composer) composer;
                    int flags = ComposerFlags.updateChangedFlags(this.changedFlags | 1);
                    // The four text slots are cast to String here, so a value of any other type
                    // throws ClassCastException.
                    DialogsKt.showDialogWithStrings((MutableState) this.theme, (String) this.context, (String) this.modifier, (String) this.onClick, (String) this.onLongClick, (Za.a_2) this.onDismiss, (Za.a_2) this.onSelect, (Za.a_2) this.onChange, (x0) this.extra, currentComposer, flags, this.defaultFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer currentComposer = (Composer) composer;
                    int flags = ComposerFlags.updateChangedFlags(this.changedFlags | 1);
                    DialogsKt.showDialogWithResIds((MutableState) this.theme, (Integer) this.context, (Integer) this.modifier, (Integer) this.onClick, (Integer) this.onLongClick, (Za.a_2) this.onDismiss, (Za.a_2) this.onSelect, (Za.a_2) this.onChange, (x0) this.extra, currentComposer, flags, this.defaultFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer currentComposer = (Composer) composer;
                    int flags = ComposerFlags.updateChangedFlags(this.changedFlags | 1);
                    // The destination reaches navHost as a plain Object, exactly as it was stored.
                    // The Function1 slots are passed in onClick, onLongClick, onSelect, onChange,
                    // extra order.
                    NavigationHost.navHost((NavController) this.context, this.modifier, (Modifier) this.theme, (Alignment) this.onDismiss, (Function1) this.onClick, (Function1) this.onLongClick, (Function1) this.onSelect, (Function1) this.onChange, (Function1) this.extra, currentComposer, flags, this.defaultFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
