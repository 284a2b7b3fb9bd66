/*
 * One callback type serves two roles, selected by variant. Variant 0 takes a Boolean permission
 * result for dictation. Any other variant treats its argument as typed text and forwards it to the
 * view model's sendMessage. Both paths return Unit.
 */
package app.chat;

import app.core2.BaseActionViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatInputCallback implements Za.Fn1 {
    public final int variant;
    public final ChatViewModel screen;

    public ChatInputCallback(ChatViewModel chatViewModel, int variant) {
        this.variant = variant;
        this.screen = chatViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        ChatViewModel chatViewModel = this.screen;
        switch (this.variant) {
            case 0:
                // permission result: start dictation when granted, otherwise ask again
                if (((Boolean) p1).booleanValue()) {
                    r3.a_2 scope = androidx.lifecycle.Z_2.i(chatViewModel);
                    zc.e_2 dispatcher = sc.K_2.a;
                    // The job is launched on the view model's scope rather than run inline, so
                    // invoke returns Unit at once while DictateSendJob continues in its own
                    // coroutine.
                    sc.A_2.z(scope, zc.d_2.r, null, new DictateSendJob(chatViewModel, (Continuation) null), 2);
                    break;
                } else {
                    BaseActionViewModel.requestPermission(chatViewModel, "android.permission.RECORD_AUDIO");
                    break;
                }
            default:
                // A non-String argument fails this cast with ClassCastException, and a null one is
                // rejected by the check below. The literal true is passed unchanged as
                // sendMessage's second argument.
                String message = (String) p1;
                Intrinsics.checkNotNullParameter(message, "message");
                chatViewModel.sendMessage(message, true);
                break;
        }
        return unit;
    }
}
