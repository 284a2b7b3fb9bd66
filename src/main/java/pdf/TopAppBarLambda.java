/*
 * Top app bar action content with two bodies chosen by index, each rendering one text button
 * labelled from a string resource. Index 0 sets the button's first boolean when titleState holds a
 * non-null value, and remembers a LambdaDispatcher over both states and the callback. Any other
 * index sets that boolean only when the last chat message in titleState is not user input, passes
 * enabledState's boolean next, and remembers a ClickAction over the callback and titleState. Both
 * bodies skip to the group end when the flags allow it and the composer is skipping.
 */
package pdf;

import app.ui.screen.ClickAction;
import app.ui.screen.LambdaDispatcher;

import runtime.ComposerEmpty;
import runtime.ComposerHandle;
import runtime.ObservableState;

import lang.Unit;

import functions.Function0;
import functions.Function3;
import functions.ValueCallback2;

import intrinsics.Intrinsics;

import layout.RowScope;

import java.util.List;

import app.chat.AIChatMessage;

import collections.CollectionsUtils;

import app.ui5.ButtonsKt;
import app.ui5.ResourceStrings;

public final class TopAppBarLambda implements Za.Fn3 {
    public final int index;
    public final ObservableState titleState;
    public final ObservableState enabledState;
    public final ValueCallback2 callback;

    public TopAppBarLambda(ObservableState titleState, ObservableState enabledState, ValueCallback2 callback, int index) {
        this.index = index;
        this.titleState = titleState;
        this.enabledState = enabledState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        switch (index) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // (intValue & 17) == 16 needs bit 4 set and bit 0 clear. For example, flags 16
                // skip when the composer is skipping, while flags 17 render every time.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = ResourceStrings.getStringResource(2131755198, composer);
                    ObservableState mutableState = titleState;
                    boolean adaptStringResource = mutableState.getValue() != null;
                    composer.startGroup(256059333);
                    // The dispatcher is rebuilt when any of the three captured instances changed
                    // or nothing has been stored yet, which the composer's empty marker shows.
                    // Otherwise the stored one is reused across recompositions.
                    boolean changedInstance = composer.changedInstance(mutableState);
                    ObservableState mutableState2 = enabledState;
                    boolean changedInstance2 = changedInstance | composer.changedInstance(mutableState2);
                    ValueCallback2 callback = this.callback;
                    boolean changedInstance3 = changedInstance2 | composer.changedInstance(callback);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue == ComposerEmpty.marker) {
                        // Both states must actually be MutableState instances, since these casts
                        // throw otherwise.
                        rememberedValue = new LambdaDispatcher((androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) mutableState2, callback);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // endGroup closes the group opened before the remember block; the two calls
                    // must stay paired.
                    composer.endGroup(false);
                    ButtonsKt.TextButton(stringResource, adaptStringResource, false, function0, composer, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope2 = (RowScope) obj;
                ComposerHandle composer2 = (ComposerHandle) obj2;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TopAppBar");
                if ((intValue & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String stringResource2 = ResourceStrings.getStringResource(2131755184, composer2);
                    ObservableState mutableState3 = titleState;
                    // titleState must hold a List here. lastOrNull returns null for an empty list,
                    // which leaves the first boolean false.
                    List aIChatMessages = (List) mutableState3.getValue();
                    AIChatMessage message = (AIChatMessage) CollectionsUtils.lastOrNull(aIChatMessages);
                    boolean adaptStringResource2 = message != null && !message.userInput;
                    // enabledState must hold a non-null Boolean, because it is unboxed directly.
                    boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
                    composer2.startGroup(1952704845);
                    ValueCallback2 callback2 = this.callback;
                    // Unlike index 0, only the callback and titleState are checked, so swapping
                    // the enabledState instance does not rebuild the ClickAction.
                    boolean changedInstance4 = composer2.changedInstance(callback2) | composer2.changedInstance(mutableState3);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedInstance4 || rememberedValue2 == ComposerEmpty.marker) {
                        rememberedValue2 = new ClickAction(callback2, (E0.Y_2) mutableState3, 6);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.endGroup(false);
                    ButtonsKt.TextButton(stringResource2, adaptStringResource2, booleanValue, function02, composer2, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
