/*
 * Stores one of several screen-level composable calls and replays it through a single two-argument
 * invoke(composer, changed). Each constructor records a kind, up to three argument slots and an
 * int. invoke switches on kind, casts the slots back to the types that screen function expects,
 * derives a changed mask and forwards everything with the composer. All fields are final, so the
 * same instance makes the same call on every invocation, and every branch returns Unit.INSTANCE.
 */
package app.ui.screen;

import android.net.Uri;

import app.norviro.map.PinComposables;
import app.norviro.map.PinEditorKt;
import app.gallery.nav.NavAction0;
import app.singleflight.Modifier2;
import app.ui4.CaseStatusSheets;
import app.ui4.DocumentComposables;
import app.ui4.ImageSelectKt;
import app.ui4.SettingsScreens;
import app.ui5.ActionButtons;
import app.ui5.AuthScreens3;
import app.ui5.DateFilterComposables;
import app.ui5.DialogsKt;
import app.ui5.PanelScreens;
import app.ui5.ScanScreens;
import app.ui5.SectionNavigatorKt;
import app.ui5.ShareSaveBar;



import composable.ComposableLambda;

import core.Lazy;
import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.io.File;
import java.time.ZonedDateTime;
import java.util.List;

import app.editor.PanelState;

import runtime.Composer;
import runtime.ComposerUtils;

import runtime.MutableState;
import runtime.MutableState2;



import state.StateHolder;

/**
 * The branch invoke takes is fixed by kind at construction. The typed constructors hard-wire kinds
 * 0, 2, 3, 4, 10 and 13. Kinds 1, 5 to 9, 11, 12 and any other value can only come from the two
 * generic constructors, which take kind as a parameter.
 */
public final class ActionLambda implements Za.Fn2 {
    /**
     * The real types of first, second and third depend on kind and are only checked by the casts
     * in invoke. A slot filled with the wrong type therefore fails with ClassCastException when
     * the call runs, not when the object is built.
     */
    public final Object first;
    /**
     * flags plays two roles. Most kinds seed the changed mask with flags | 1, while kinds 0, 2, 3,
     * 10 and 13 pass flags to the screen function as a plain argument.
     */
    public final int flags;
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * Generic form. flags comes before kind here, and kind is stored as given, so any value
     * outside 0 to 13 lands in the default branch of invoke.
     */
    public ActionLambda(int flags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 10. dateTime goes to first, action to third and secondAction to second, which is
     * the order invoke reads them back in for DateTimeLabel. The trailing int is not stored.
     */
    public ActionLambda(int flags, ZonedDateTime dateTime, Function0 action, Function0 secondAction, int unused) {
        this.kind = 10;
        this.flags = flags;
        this.first = dateTime;
        this.third = action;
        this.second = secondAction;
    }

    /**
     * Fixes kind 0. The slots follow the parameter order, so invoke passes first, second and third
     * straight through. The fourth int is not stored.
     */
    public ActionLambda(MutableState mutableState, Function1 callback, Function0 action, int unused, int flags) {
        this.kind = 0;
        this.first = mutableState;
        this.second = callback;
        this.third = action;
        this.flags = flags;
    }

    /**
     * Fixes kind 3. action lands in third and callback in second, and invoke passes them as action
     * then callback after the holder and flags.
     */
    public ActionLambda(StateHolder stateHolder, int flags, Function0 action, Function1 callback, int unused) {
        this.kind = 3;
        this.first = stateHolder;
        this.flags = flags;
        this.third = action;
        this.second = callback;
    }

    /**
     * Fixes kind 13. file is kept in third and callback in second, and invoke hands them to
     * PdfViewer as modifier, file, callback.
     */
    public ActionLambda(Modifier2 modifier, File file, Function1 callback, int unused, int flags) {
        this.kind = 13;
        this.first = modifier;
        this.third = file;
        this.second = callback;
        this.flags = flags;
    }

    /**
     * Fixes kind 2. text and label keep the constructor order in second and third, and flags
     * reaches createdDateRow as a plain argument.
     */
    public ActionLambda(Modifier2 modifier, String text, String label, int flags, int unused) {
        this.kind = 2;
        this.first = modifier;
        this.second = text;
        this.third = label;
        this.flags = flags;
    }

    /**
     * Fixes kind 4. The first parameter is stored in third, and invoke passes third first to
     * ActionRow, so ActionRow receives the three actions in exactly the constructor's order.
     */
    public ActionLambda(Function0 thirdAction, Function0 firstAction, Function0 secondAction, int flags) {
        this.kind = 4;
        this.third = thirdAction;
        this.first = firstAction;
        this.second = secondAction;
        this.flags = flags;
    }

    /**
     * Second generic form. Its second parameter goes to third and the Lazy third parameter goes to
     * second, so callers must pass them in that crossed order for invoke to find them. kind is
     * again stored as given.
     */
    public ActionLambda(Object first, Object third, Lazy second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 is always the composer. p1 is cast to Integer, but its value is never read, so a null
        // or non-Integer p1 throws before the screen function is called.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The mask comes from the constant 1, not from flags; flags travels separately as
                // the final argument.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                Function0 action = (Function0) this.third;
                int flags = this.flags;
                CaseStatusSheets.CaseStatusBottomSheet((E0.Y_2) this.first, (Za.k_2) this.second, (Za.a_2) action, composer, changedFlags, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Example: flags 4 becomes 5 (4 | 1) before updateChangedFlags, so bit 0 is always
                // set on whatever flags the caller stored.
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                MutableState2 mutableState2 = (MutableState2) this.second;
                Function0 action = (Function0) this.third;
                app.ui4.ImportConnectorListItemConverters.showFilters((E0.State) this.first, (E0.h0_2) this.second, (Za.Function0) action, (E0.Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                String label = (String) this.third;
                int flags = this.flags;
                DocumentComposables.createdDateRow((R0.s_2) this.first, (String) this.second, label, flags, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                Function0 action = (Function0) this.third;
                Function1 callback = (Function1) this.second;
                SettingsScreens.showFilters((StateHolder) this.first, this.flags, action, callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                Function0 firstAction = (Function0) this.first;
                Function0 secondAction = (Function0) this.second;
                ActionButtons.ActionRow((Function0) this.third, firstAction, secondAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                NavAction0 navAction = (NavAction0) this.second;
                ScanScreens.ImageDeleteItem((Uri) this.first, (Za.a_2) this.third, navAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposableLambda content = (ComposableLambda) this.second;
                SectionNavigatorKt.FinalizeAction((R0.s_2) this.first, (Za.a_2) this.third, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                MutableState2 mutableState2 = (MutableState2) this.second;
                List items = (List) this.third;
                PinEditorKt.PinEditorPanel((R0.s_2) this.first, (E0.h0_2) this.second, items, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                List items = (List) this.third;
                Function1 callback = (Function1) this.second;
                PinComposables.PinList((List) this.first, items, (Za.k_2) callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                PanelScreens.Panel((PanelState) this.first, (Function1) this.second, (Function0) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Kind 10 builds its mask from the constant 7 rather than from flags. flags is
                // instead the first argument of DateTimeLabel, ahead of the date.
                int changedFlags = ComposerUtils.updateChangedFlags(7);
                ZonedDateTime dateTime = (ZonedDateTime) this.first;
                Function0 action = (Function0) this.third;
                Function0 secondAction = (Function0) this.second;
                DateFilterComposables.DateTimeLabel(this.flags, dateTime, (app.functions.Function0) action, (app.functions.Function0) secondAction, (app.runtime.Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                String text = (String) this.second;
                Function0 action = (Function0) this.third;
                DialogsKt.showPermissionRationale((MutableState) this.first, text, action, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                ShareSaveBar.ShareSaveBar((c0.s_2) this.first, (Za.a_2) this.third, (Za.a_2) this.second, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                Function1 callback = (Function1) this.second;
                int flags = this.flags;
                SectionNavigatorKt.PdfViewer((R0.s_2) this.first, (File) this.third, (Za.k_2) callback, composer, changedFlags, flags);
                return Unit.INSTANCE;
            }
            // Reached by any kind value not matched above. Only the generic constructors can
            // produce such a kind.
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                AuthScreens3.UiStateScreen((app.authcode.AuthCodeUiState) this.first, (Za.k_2) this.second, (Za.a_2) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
