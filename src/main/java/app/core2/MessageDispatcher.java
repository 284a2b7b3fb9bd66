/*
 * Turns one UI event into visible output. A toast is shown directly, while each dialog type sets
 * its own flag to true and fills the shared title, message and button-label states that the dialog
 * host reads. Text comes from a literal string when present, else from a string resource, else it
 * is null. invoke builds a fresh copy holding the event through create and runs its body at once,
 * with no suspension point.
 */
package app.core2;

import app.events.ConfirmDialogEvent;
import app.events.FormattedDialogEvent;
import app.events.InfoDialogEvent;
import app.events.LoadingDialogEvent;
import app.events.TextDialogEvent;
import app.events.ToastEvent;
import app.events.UiEvent;

import state.MutableState;

import lang.Unit;

import continuations.SuspendLambda;

import functions.Function2;

import runtime.Intrinsics;

import android.content.Context;
import android.widget.Toast;

import java.util.Arrays;

import kotlin.coroutines.Continuation;

import app.ui4.ResultHelpers;

public final class MessageDispatcher extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    /**
     * Set by create; invokeSuspend casts it to UiEvent.
     */
    public Object event;
    public final Context context;
    /**
     * Five Boolean flags (progress, shown, loading, error, info) mark which dialog to open;
     * titleState and messageState are shared and written by several event types.
     */
    public final MutableState progressState;
    public final MutableState titleState;
    public final MutableState messageState;
    public final MutableState detailState;
    public final MutableState shownState;
    public final MutableState subtitleState;
    public final MutableState footerState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState hintState;
    public final MutableState infoState;
    public final MutableState warningState;

    public MessageDispatcher(Context context, MutableState progressState, MutableState titleState, MutableState messageState, MutableState detailState, MutableState shownState, MutableState subtitleState, MutableState footerState, MutableState loadingState, MutableState errorState, MutableState hintState, MutableState infoState, MutableState warningState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.progressState = progressState;
        this.titleState = titleState;
        this.messageState = messageState;
        this.detailState = detailState;
        this.shownState = shownState;
        this.subtitleState = subtitleState;
        this.footerState = footerState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.hintState = hintState;
        this.infoState = infoState;
        this.warningState = warningState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState infoState = this.infoState;
        MutableState warningState = this.warningState;
        // Each run gets its own instance holding the same states, so one run's event is never seen
        // by another.
        MessageDispatcher messageDispatcher = new MessageDispatcher(this.context, this.progressState, this.titleState, this.messageState, this.detailState, this.shownState, this.subtitleState, this.footerState, this.loadingState, this.errorState, this.hintState, infoState, warningState, continuation);
        messageDispatcher.event = value;
        return messageDispatcher;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        MessageDispatcher messageDispatcher = (MessageDispatcher) create((UiEvent) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body is called directly with Unit, so it finishes before invoke returns, and Unit is
        // returned in every case.
        messageDispatcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure.
        ResultHelpers.throwOnFailure(result);
        UiEvent uiEvent = (UiEvent) this.event;
        boolean isToast = uiEvent instanceof ToastEvent;
        Context context = this.context;
        if (isToast) {
            ToastEvent toastEvent = (ToastEvent) uiEvent;
            // The args become format arguments for the message resource; flag 0 is
            // Toast.LENGTH_SHORT.
            String[] args = (String[]) toastEvent.args.toArray(new String[0]);
            String text = context.getString(toastEvent.messageRes, Arrays.copyOf(args, args.length));
            Toast.makeText(context, text, 0).show();
        } else if (uiEvent instanceof InfoDialogEvent) {
            // Sets only the flag and the title, message and button states; subtitle and footer
            // keep any values from an earlier event.
            this.progressState.setValue(Boolean.TRUE);
            InfoDialogEvent infoEvent = (InfoDialogEvent) uiEvent;
            String title = infoEvent.title;
            // A literal title takes precedence over titleRes; with neither, the title state is set
            // to null.
            if (title == null) {
                Integer titleRes = infoEvent.titleRes;
                if (titleRes != null) {
                    title = context.getString(titleRes.intValue());
                } else {
                    title = null;
                }
            }
            this.titleState.setValue(title);
            String message = infoEvent.message;
            if (message == null) {
                Integer messageRes = infoEvent.messageRes;
                if (messageRes != null) {
                    message = context.getString(messageRes.intValue());
                } else {
                    message = null;
                }
            }
            this.messageState.setValue(message);
            this.detailState.setValue(infoEvent.buttonRes != null ? context.getString(infoEvent.buttonRes.intValue()) : null);
        } else if (uiEvent instanceof ConfirmDialogEvent) {
            this.shownState.setValue(Boolean.TRUE);
            ConfirmDialogEvent confirmEvent = (ConfirmDialogEvent) uiEvent;
            String title = confirmEvent.title;
            if (title == null) {
                Integer titleRes = confirmEvent.titleRes;
                if (titleRes != null) {
                    title = context.getString(titleRes.intValue());
                } else {
                    title = null;
                }
            }
            this.titleState.setValue(title);
            String message = confirmEvent.message;
            if (message == null) {
                Integer messageRes = confirmEvent.messageRes;
                if (messageRes != null) {
                    message = context.getString(messageRes.intValue());
                } else {
                    message = null;
                }
            }
            this.messageState.setValue(message);
            // confirmRes is unboxed without a null check, so a ConfirmDialogEvent must carry it; a
            // null dismissRes leaves no dismiss label.
            this.subtitleState.setValue(context.getString(confirmEvent.confirmRes.intValue()));
            this.footerState.setValue(confirmEvent.dismissRes != null ? context.getString(confirmEvent.dismissRes.intValue()) : null);
        } else if (uiEvent instanceof LoadingDialogEvent) {
            // Shows a fixed string resource as the message and clears the title and both button
            // labels.
            this.loadingState.setValue(Boolean.TRUE);
            this.titleState.setValue(null);
            this.messageState.setValue(context.getString(2131755135));
            this.subtitleState.setValue(null);
            this.footerState.setValue(null);
        } else if (uiEvent instanceof FormattedDialogEvent) {
            this.errorState.setValue(Boolean.TRUE);
            FormattedDialogEvent formattedEvent = (FormattedDialogEvent) uiEvent;
            // The hint is loaded first because it serves both as the format argument to messageRes
            // and as its own state.
            String hint = context.getString(2131755195);
            Intrinsics.checkNotNullExpressionValue(hint, "getString(...)");
            this.titleState.setValue(context.getString(formattedEvent.titleRes.intValue()));
            String message = formattedEvent.message;
            if (message == null) {
                Integer messageRes = formattedEvent.messageRes;
                if (messageRes != null) {
                    // Only a resource message gets the hint formatted in; a literal message is
                    // shown as is. Example: a resource with one %s placeholder yields its text
                    // with the hint in that spot.
                    message = context.getString(messageRes.intValue(), hint);
                } else {
                    message = null;
                }
            }
            this.messageState.setValue(message);
            // titleRes and confirmRes are unboxed without checks, so both must be set on this
            // event.
            this.subtitleState.setValue(context.getString(formattedEvent.confirmRes.intValue()));
            this.footerState.setValue(formattedEvent.dismissRes != null ? context.getString(formattedEvent.dismissRes.intValue()) : null);
            this.hintState.setValue(hint);
        } else if (uiEvent instanceof TextDialogEvent) {
            this.infoState.setValue(Boolean.TRUE);
            this.warningState.setValue(((TextDialogEvent) uiEvent).text);
        }
        // Event types not matched above change no state and still return Unit.
        return Unit.INSTANCE;
    }
}
