/*
 * Holds every state and callback that ChatScreenKt.ChatContent needs and replays them on each
 * invocation. This lets the same content be drawn again with the captured arguments. The first
 * invoke argument is used as the composer, and the method always returns Unit.
 */
package app.chat;

import E0.Y_2;
import E0.h0_2;

import app.ui4.ChatScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatScreenLambda implements Za.Fn2 {
    public final Function2 content;
    public final int flags;
    public final Y_2 isLoading;
    public final Y_2 isRecording;
    public final Y_2 listState;
    public final int modifiers;
    public final h0_2 inputText;
    public final Y_2 messages;
    public final Function0 onBack;
    public final Function0 onClear;
    public final Function1 onStop;
    public final Function0 onSend;
    public final Function1 onCancel;
    public final Y_2 permissionState;

    /**
     * ChatContent receives these values in constructor order, not field order. Several parameters
     * share a type (Y_2, Function0, Function1), so swapping two of them still compiles but wires
     * the wrong state or callback into the screen.
     */
    public ChatScreenLambda(Y_2 messages, Y_2 isRecording, h0_2 inputText, Y_2 isLoading, Function0 onClear, Function0 onSend, Y_2 permissionState, Y_2 listState, Function2 content, Function1 onStop, Function1 onCancel, Function0 onBack, int flags, int modifiers) {
        this.messages = messages;
        this.isRecording = isRecording;
        this.inputText = inputText;
        this.isLoading = isLoading;
        this.onClear = onClear;
        this.onSend = onSend;
        this.permissionState = permissionState;
        this.listState = listState;
        this.content = content;
        this.onStop = onStop;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.flags = flags;
        this.modifiers = modifiers;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        E0.n_2 composer = (E0.n_2) p1;
        ((Number) p2).intValue();
        // flags is passed with its lowest bit forced on before E0.b_2.F is applied, while
        // modifiers goes through E0.b_2.F unchanged. Example: flags 0 is passed as F(1), and flags
        // 4 as F(5).
        ChatScreenKt.ChatContent(this.messages, this.isRecording, this.inputText, this.isLoading, this.onClear, this.onSend, this.permissionState, this.listState, this.content, this.onStop, this.onCancel, this.onBack, composer, E0.b_2.F(this.flags | 1), E0.b_2.F(this.modifiers));
        return Unit.INSTANCE;
    }
}
