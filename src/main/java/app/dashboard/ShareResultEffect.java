/*
 * Turns each draft event into an activity launch. A NativeShare opens a system chooser for an
 * ACTION_SEND intent carrying the event's URI as a stream, and an OpenDraft starts the screen
 * intent built from the event's draft id. create copies the event into result on a fresh instance,
 * so each event is handled by its own object, and invoke runs that instance at once since nothing
 * suspends.
 */
package app.dashboard;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixtadex.incontrol.activity.NorviRoActivity;

import app.dialog.DraftEvent;
import app.dialog.NativeShare;
import app.dialog.OpenDraft;

import app.screens2.NorviRoIntents;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import app.ui4.F7_2;

public final class ShareResultEffect extends Qa.SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public Object result;
    public final Context context;

    public ShareResultEffect(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Context context = this.context;
        ShareResultEffect shareResultEffect = new ShareResultEffect(context, continuation);
        shareResultEffect.result = value;
        return shareResultEffect;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        ShareResultEffect shareResultEffect = (ShareResultEffect) create((DraftEvent) event, (Continuation) continuation);
        Ka.Unit unit = Ka.Unit.a;
        shareResultEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        Pa.CoroutineSingletons coroutineSingletons = Pa.CoroutineSingletons.COROUTINE_SUSPENDED;
        F7_2.g(resumeResult);
        DraftEvent event = (DraftEvent) this.result;
        boolean isShare = event instanceof NativeShare;
        Context context = this.context;
        if (isShare) {
            NativeShare nativeShare = (NativeShare) event;
            Uri uri = nativeShare.uri;
            String str = nativeShare.mimeType;
            // A null MIME type falls back to application/pdf, so a share without a type is sent as
            // a PDF.
            if (str == null) {
                str = "application/pdf";
            }
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.setType(str);
            // The chooser has no title, and the chooser is started rather than the bare send
            // intent.
            Intent intentCreateChooser = Intent.createChooser(intent, null);
            ab.Intrinsics.e(intentCreateChooser, "createChooser(...)");
            context.startActivity(intentCreateChooser);
        } else {
            // Only these two subtypes are handled; any other DraftEvent reaches this throw.
            if (!(event instanceof OpenDraft)) {
                throw new NoWhenBranchMatchedException();
            }
            String draftId = ((OpenDraft) event).draftId;
            int i = NorviRoActivity.DEFAULT_ID;
            context.startActivity(NorviRoIntents.createIntent(context, draftId));
        }
        return Ka.Unit.a;
    }
}
