/*
 * Dispatches on the ordinal of the MicState in stateHolder. Ordinal 0 runs primaryAction; 1 sends
 * the typed text, clears the input and starts ListScrollJob; 2 runs secondaryAction; 3 falls
 * through. Any other ordinal throws NoWhenBranchMatchedException, so a new MicState constant needs
 * a branch here.
 */
package app.chat;

import E0.W0_2;
import E0.Y_2;
import E0.h0_2;

import e0.z_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import sc.y_2;

/**
 * Click handler for the input button, with behavior driven by the current MicState.
 */
public final class SendMessageAction implements Za.Fn0 {
    public final W0_2 stateHolder;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function1 onSend;
    public final h0_2 inputText;
    public final y_2 scope;
    public final z_2 listState;
    public final Y_2 itemsState;

    public SendMessageAction(W0_2 stateHolder, Function0 primaryAction, Function0 secondaryAction, Function1 onSend, h0_2 inputText, y_2 coroutineScope, z_2 listState, Y_2 itemsState) {
        this.stateHolder = stateHolder;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onSend = onSend;
        this.inputText = inputText;
        this.scope = coroutineScope;
        this.listState = listState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke() {
        // the action depends on the current input mode; the last mode does nothing
        int ordinal = ((MicState) this.stateHolder.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Reached for any ordinal outside 0 to 3. Ordinal 3 skips this throw
                        // because its test fails first.
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    this.secondaryAction.invoke();
                }
            } else {
                // The text is read and handed to onSend before the field is cleared. Swapping
                // these steps would send an empty string.
                h0_2 text = this.inputText;
                Object value = text.getValue();
                this.onSend.invoke(value);
                text.setValue("");
                // Scrolling starts only after the send and the clear. It runs as a separate
                // coroutine on scope with nothing awaited, so invoke returns before the list
                // moves.
                ListScrollJob listScrollJob = new ListScrollJob(this.listState, this.itemsState, null);
                sc.A_2.z(this.scope, null, null, listScrollJob, 3);
            }
        } else {
            this.primaryAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
