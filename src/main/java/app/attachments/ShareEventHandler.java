/*
 * Coroutine lambda that reacts to each OfflineEvent. A ShareEvent opens a share chooser for its
 * URIs and sets sentState to true. A UriEvent stores its uri in uriState. A CountEvent shows a
 * plural count toast and sets sentState to true. invoke builds a fresh handler through create and
 * runs invokeSuspend at once; that body never suspends and returns A_2.a.
 */
package app.attachments;

import E0.Y_2;

import Ka.A_2;

import ab.z_2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.offline.AttachmentItem;
import app.offline.ImageItem;
import app.offline.ShareEvent;
import app.offline.OfflineEvent;
import app.offline.CountEvent;
import app.offline.UriEvent;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import app.ui4.F7_2;

/**
 * Coroutine body that handles one OfflineEvent per invocation. The create method copies the captured
 * state into a new instance and stores the event there.
 */
public final class ShareEventHandler extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final Context context;
    public final Y_2 sentState;
    public final Y_2 uriState;
    /**
     * Assigned only by create. An instance built directly through the constructor holds null here,
     * and null matches none of the instanceof tests, so it ends in NoWhenBranchMatchedException.
     */
    public Object event;

    public ShareEventHandler(final Y_2 sentState, final Y_2 uriState, final Context context, final Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.sentState = sentState;
        this.uriState = uriState;
    }

    public final Continuation create(final Object event, final Continuation continuation) {
        final Context context = this.context;
        final Y_2 sentState = this.sentState;
        final Y_2 uriState = this.uriState;
        final ShareEventHandler shareEventHandler = new ShareEventHandler(sentState, uriState, context, continuation);
        shareEventHandler.event = event;
        return (Continuation)shareEventHandler;
    }

    public final Object invoke(final Object o, final Object o2) {
        return ((ShareEventHandler)this.create(o, (Continuation)o2)).invokeSuspend(A_2.a);
    }

    public final Object invokeSuspend(final Object o) {
        final Pa.a_2 suspended = Pa.a_2.COROUTINE_SUSPENDED;
        F7_2.g(o);
        final OfflineEvent shareEvent = (OfflineEvent)this.event;
        final Y_2 sentState = this.sentState;
        final Context context = this.context;
        if (shareEvent instanceof ShareEvent) {
            final ab.A_2 reflection = z_2.a;
            final hb.c_2 itemClass = reflection.b(AttachmentItem.class);
            // The attachment type decides whether PDFs or images are shared
            final String mimeType = !itemClass.equals(reflection.b(ImageItem.class)) && itemClass.equals(reflection.b(AttachmentItem.class)) ? "application/pdf" : "image/*";
            final ShareEvent multipleShare = (ShareEvent)shareEvent;
            final Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND_MULTIPLE");
            // The URIs are copied into a new ArrayList because putParcelableArrayListExtra only
            // accepts an ArrayList.
            final ArrayList<Object> parcelableArrayListExtra = new ArrayList<Object>();
            parcelableArrayListExtra.addAll(multipleShare.uris);
            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", (ArrayList)parcelableArrayListExtra);
            intent.setType(mimeType);
            // A null chooser title lets the system show its default title.
            context.startActivity(Intent.createChooser(intent, (CharSequence)null));
            // Set right after the chooser starts, so it reflects that sharing was launched, not
            // that it completed.
            sentState.setValue(Boolean.TRUE);
        }
        else if (shareEvent instanceof UriEvent) {
            this.uriState.setValue(((UriEvent)shareEvent).uri);
        }
        else {
            if (!(shareEvent instanceof CountEvent)) {
                // Any other OfflineEvent subtype throws, so new subtypes need their own branch here.
                throw new NoWhenBranchMatchedException();
            }
            final ab.A_2 reflection = z_2.a;
            final hb.c_2 itemClass = reflection.b(AttachmentItem.class);
            // The same class test as in the share branch picks between two plurals resources; the
            // first goes with the application/pdf case.
            final int pluralsId = !itemClass.equals(reflection.b(ImageItem.class)) && itemClass.equals(reflection.b(AttachmentItem.class)) ? 2131623941 : 2131623942;
            final int count = ((CountEvent)shareEvent).count;
            // count both selects the plural form and is its only format argument. The duration 0
            // is Toast.LENGTH_SHORT.
            Toast.makeText(context, (CharSequence)context.getResources().getQuantityString(pluralsId, count, new Object[] { count }), 0).show();
            sentState.setValue(Boolean.TRUE);
        }
        return A_2.a;
    }
}
