/*
 * Implements one-argument callbacks in three modes picked by kind. Kinds 0 and 1 append a streamed
 * text chunk to a shared buffer. They then replace the message at caseIndex in the view model's
 * messages list with an AIChatMessage built from false and the whole text so far. Kind 2 computes
 * a vertical offset from caseIndex, a supplied offset function and the list state's d() value.
 */
package app.chat;

import E0.e0_2;
import E0.h0_2;

import Ka.Unit;
import collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ab.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;

public final class MessageAppender implements Za.Fn1 {
    public final int kind;
    public final int caseIndex;
    public final Object buffer;
    public final Object owner;

    /**
     * This constructor always selects kind 2, storing the offset function as buffer and the list
     * state as owner.
     */
    public MessageAppender(int caseIndex, Function0 offset, e0_2 listState) {
        this.kind = 2;
        this.caseIndex = caseIndex;
        this.buffer = offset;
        this.owner = listState;
    }

    /**
     * kind should be 0 or 1 here. Any other value reaches the default branch, whose casts fail on
     * a captured-reference (ab.y_2) buffer.
     */
    public MessageAppender(ab.y_2 buffer, ChatViewModel viewModel, int index, int kind) {
        this.kind = kind;
        this.buffer = buffer;
        this.owner = viewModel;
        this.caseIndex = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String chunk = (String) obj;
                Intrinsics.f(chunk, "text");

                ab.y_2 buffer = (ab.y_2) this.buffer;
                // The buffer is shared by every call on this instance, so chunks accumulate: "Hel"
                // followed by "lo" leaves "Hello".
                buffer.b = buffer.b + chunk;

                ChatViewModel chatViewModel = (ChatViewModel) this.owner;
                h0_2 mutableState2 = chatViewModel.messages;
                // A copy of the current list is edited and stored, so the state receives a new
                // list object instead of an in-place change. set throws IndexOutOfBoundsException
                // if caseIndex lies beyond the list.
                ArrayList mutableList = CollectionsKt.n0((Collection) mutableState2.getValue());

                AIChatMessage chatMessage = new AIChatMessage(false, (String) buffer.b);
                mutableList.set(this.caseIndex, chatMessage);
                mutableState2.setValue(mutableList);

                return Unit.a;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.f(str, "text");

                ab.y_2 text = (ab.y_2) this.buffer;
                text.b = text.b + str;

                ChatViewModel chatViewModel2 = (ChatViewModel) this.owner;
                h0_2 mutableState22 = chatViewModel2.messages;
                ArrayList mutableList2 = CollectionsKt.n0((Collection) mutableState22.getValue());

                AIChatMessage chatMessage2 = new AIChatMessage(false, (String) text.b);
                mutableList2.set(this.caseIndex, chatMessage2);
                mutableState22.setValue(mutableList2);

                return Unit.a;
            }
            default: {

                Intrinsics.f((O1.c_2) obj, "$this$offset");

                // x is 0 in the high 32 bits, y in the low 32 bits
                long xy = (long) 0 << 32
                        | (int) (this.caseIndex - ((Number) ((Function0) this.buffer).invoke()).floatValue()
                        - ((e0_2) this.owner).d() + 2) & 0xffffffffL;

                // Example: caseIndex 100, an offset function returning 30.5 and d() returning 20
                // give 100 − 30.5 − 20 + 2 = 51.5, which truncates to 51. A negative result keeps
                // only its low 32 bits, so −5 becomes 0xFFFFFFFB in the low half.
                return new O1.j_2(xy);
            }
        }
    }
}
