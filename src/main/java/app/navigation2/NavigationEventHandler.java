/*
 * Coroutine body that handles one navigation event. create() copies the callback and context into
 * a new handler and stores the event in it, and invokeSuspend then dispatches on the event's type.
 * An OpenUrl event hands its url to the callback. Draft, document and case events each start an
 * activity from the stored context, and any other type throws NoWhenBranchMatchedException. The
 * body has no suspension points, so invoke runs it to the end directly.
 */
package app.navigation2;

import android.content.Context;
import android.content.Intent;

import com.ixtadex.incontrol.activity.CaseEditorActivity;
import com.ixtadex.incontrol.activity.DocumentDetailActivity;
import com.ixtadex.incontrol.activity.NorviRoActivity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import app.ui4.CaseIntents;

import app.navigation.NavigationEvent;
import app.navigation.OpenCase;
import app.navigation.OpenDocument;
import app.navigation.OpenDraft;
import app.navigation.OpenUrl;

import app.screens2.NorviRoIntents;

public final class NavigationEventHandler extends Qa.i implements Za.Fn2<Object, Object, Object> {
    /**
     * Only create() sets this field. A handler made by the constructor alone has a null event,
     * which matches none of the instanceof tests and ends in NoWhenBranchMatchedException.
     */
    public Object event;
    public final ui.focus.X_2 callback;
    public final Context context;

    public NavigationEventHandler(ui.focus.X_2 callback, Context context, Continuation cont) {
        super(2, cont);
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NavigationEventHandler handlerObj = new NavigationEventHandler(this.callback, this.context, continuation);
        handlerObj.event = value;
        return handlerObj;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call builds a new handler instead of reusing this one, so the event field is never
        // shared between calls. A value that is not a NavigationEvent fails the cast with
        // ClassCastException.
        NavigationEventHandler handler = (NavigationEventHandler)this.create((NavigationEvent)value, (Continuation)continuation);
        Ka.A_2 unit = Ka.A_2.a;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Pa.a_2 suspend = Pa.a_2.COROUTINE_SUSPENDED;
        app.ui4.F7_2.g(result);
        NavigationEvent event = (NavigationEvent)this.event;
        if (event instanceof OpenUrl) {
            String url = ((OpenUrl)event).url;
            this.callback.a(url);
        } else {
            Intent intent;
            // The types are tested in the order draft, document, case, and an event that fails all
            // three reaches the throw.
            if (!(event instanceof OpenDraft)) {
                if (!(event instanceof OpenDocument)) {
                    if (!(event instanceof OpenCase)) {
                        throw new NoWhenBranchMatchedException();
                    }

                    int companionMarker = CaseEditorActivity.companionMarker;
                    Context context = this.context;
                    String caseId = ((OpenCase)event).id;
                    // Case intents come from CaseIntents.createIntent with the case id. Draft
                    // intents below come from NorviRoIntents in the same way.
                    intent = CaseIntents.createIntent(context, caseId);
                    context.startActivity(intent);
                } else {
                    int companionKey = DocumentDetailActivity.companionKey;
                    Context documentContext = this.context;
                    String documentId = ((OpenDocument)event).id;
                    ab.m_2.f(documentContext, "context");
                    ab.m_2.f(documentId, "documentId");
                    // Document intents are built inline: the id goes into the documentId extra and
                    // disableRevision is always false.
                    Intent detailIntent = new Intent(documentContext, DocumentDetailActivity.class);
                    detailIntent.putExtra("documentId", documentId);
                    detailIntent.putExtra("disableRevision", false);
                    documentContext.startActivity(detailIntent);
                }
            } else {
                int companionMarker = NorviRoActivity.companionMarker;
                Context draftContext = this.context;
                String draftId = ((OpenDraft)event).id;
                intent = NorviRoIntents.createIntent(draftContext, draftId);
                draftContext.startActivity(intent);
            }
        }

        return Ka.A_2.a;
    }
}
