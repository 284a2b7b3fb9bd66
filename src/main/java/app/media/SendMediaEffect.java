/*
 * Handles each offline event as a suspend lambda. create copies the captured context and the two
 * states into a new instance that holds the event in result, and invoke runs invokeSuspend at once
 * with Unit, so the body finishes without suspending. A ShareEvent opens a send chooser for its
 * URIs, a UriEvent is stored in the Uri state, and a CountEvent shows a plural toast. Share and
 * count events set the sending state to true; any other event throws NoWhenBranchMatchedException.
 */
package app.media;

import E0.MutableState;

import Ka.Unit;

import Pa.CoroutineSingletons;

import Qa.SuspendLambda;

import Za.Function2;

import ab.Intrinsics;

import app.offline.AttachmentItem;
import app.offline.CountEvent;
import app.offline.ImageItem;
import app.offline.OfflineEvent;
import app.offline.ShareEvent;
import app.offline.UriEvent;

import app.ui4.ResultHelpers;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

public final class SendMediaEffect extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final Context $context;
    public final MutableState<Boolean> $sendingState;
    public final MutableState<Uri> $uri$delegate;
    public Object result;

    public SendMediaEffect(MutableState<Boolean> mutableState, MutableState<Uri> mutableState2, Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$sendingState = mutableState;
        this.$uri$delegate = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SendMediaEffect sendMediaEffect = new SendMediaEffect(this.$sendingState, this.$uri$delegate, this.$context, continuation);
        // The event arrives as obj and is read back from result inside invokeSuspend.
        sendMediaEffect.result = obj;
        return sendMediaEffect;
    }

    @Override // Za.Function2
    public final Object invoke(Object obj, Object obj2) {
        SendMediaEffect sendMediaEffect = (SendMediaEffect) create((OfflineEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sendMediaEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked with ResultHelpers.throwOnFailure before the event is read.
        ResultHelpers.throwOnFailure(obj);
        OfflineEvent event = (OfflineEvent) this.result;
        MutableState<Boolean> sendingState = this.$sendingState;
        Context context = this.$context;
        if (event instanceof ShareEvent) {
            // Attachments are shared as PDF, everything else as images
            ab.A_2 reflectionFactory = ab.z_2.a;
            hb.c_2 itemClass = reflectionFactory.b(ImageItem.class);
            String mimeType = !itemClass.equals(reflectionFactory.b(ImageItem.class)) && itemClass.equals(reflectionFactory.b(AttachmentItem.class)) ? "application/pdf" : "image/*";
            List uris = ((ShareEvent) event).uris;
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND_MULTIPLE");
            // The URIs are copied into an ArrayList because putParcelableArrayListExtra takes an
            // ArrayList.
            ArrayList list = new ArrayList<>();
            list.addAll(uris);
            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", list);
            intent.setType(mimeType);
            Intent chooser = Intent.createChooser(intent, null);
            Intrinsics.checkNotNullExpressionValue(chooser, "createChooser(...)");
            context.startActivity(chooser);
            // sendingState is set only after startActivity returns; the UriEvent branch leaves it
            // unchanged.
            sendingState.setValue(Boolean.TRUE);
        } else if (event instanceof UriEvent) {
            Uri uri = ((UriEvent) event).uri;
            this.$uri$delegate.setValue(uri);
        } else {
            if (!(event instanceof CountEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            ab.A_2 reflectionFactory = ab.z_2.a;
            hb.c_2 itemClass = reflectionFactory.b(ImageItem.class);
            // By the same trace as mimeType, pluralsId comes out as the second id.
            int pluralsId = !itemClass.equals(reflectionFactory.b(ImageItem.class)) && itemClass.equals(reflectionFactory.b(AttachmentItem.class)) ? 2131623941 : 2131623942;
            Resources resources = context.getResources();
            Object[] formatArgs = new Object[1];
            int count = ((CountEvent) event).count;
            formatArgs[0] = Integer.valueOf(count);
            // getQuantityString picks the plural form for count and formats count into it; a
            // duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, resources.getQuantityString(pluralsId, count, formatArgs), 0).show();
            sendingState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
