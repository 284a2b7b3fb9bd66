/*
 * A coroutine body that carries out one DashboardContentAdapter action. A NativeShare sends its
 * uri through a share chooser, and an OpenDraft starts the intent built by
 * NorviRoIntents.createIntent for its draft id. create stores the incoming action on the new
 * instance and invokeSuspend reads it back, so the body must run on an instance made by create.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import app.ui4.ResultHelpers;

public final class ShareOrOpenDocumentEffect extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final Context context;
    /**
     * Set only by create; an instance built directly through the constructor has it null.
     */
    public Object action;

    public ShareOrOpenDocumentEffect(Context context, Continuation<? super ShareOrOpenDocumentEffect> continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareOrOpenDocumentEffect) create((DashboardContentAdapter) obj, (Continuation) obj2)).invokeSuspend(Ka.A_2.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShareOrOpenDocumentEffect shareOrOpenDocumentEffect = new ShareOrOpenDocumentEffect(this.context, continuation);
        shareOrOpenDocumentEffect.action = obj;
        return shareOrOpenDocumentEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(obj);
        DashboardContentAdapter shareTarget = (DashboardContentAdapter) this.action;
        boolean isNativeShare = shareTarget instanceof NativeShare;
        Context context = this.context;
        if (isNativeShare) {
            NativeShare nativeShare = (NativeShare) shareTarget;
            Uri uri = nativeShare.uri;
            String str = nativeShare.mimeType;
            // A missing mime type defaults to application/pdf, so a NativeShare with mimeType null
            // is shared as a PDF.
            if (str == null) {
                str = "application/pdf";
            }
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.setType(str);
            // The chooser has a null title and wraps the SEND intent, which carries the uri as
            // EXTRA_STREAM.
            Intent intentCreateChooser = Intent.createChooser(intent, null);
            ab.m_2.e(intentCreateChooser, "createChooser(...)");
            context.startActivity(intentCreateChooser);
        } else {
            // Any DashboardContentAdapter that is neither a NativeShare nor an OpenDraft throws
            // NoWhenBranchMatchedException.
            if (!(shareTarget instanceof OpenDraft)) {
                throw new NoWhenBranchMatchedException();
            }
            context.startActivity(app.screens2.NorviRoIntents.createIntent(context, ((OpenDraft) shareTarget).draftId));
        }
        return Ka.A_2.a;
    }
}
