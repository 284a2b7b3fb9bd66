/*
 * Turns one queued Deeplink into the DeeplinkParams subtype for its kind, then passes it with
 * lifecycleOwner to DeeplinkViewModel.dispatchRequest as a coroutine body. create builds a fresh
 * copy holding the same three references, and invoke runs that copy's invokeSuspend, so each start
 * begins at label 0. The label field splits the body into two steps. The first step picks the
 * params and dispatches. The second is reached only on resumption after dispatchRequest has
 * suspended, and it returns without dispatching again.
 */
package app.navigation2;

import app.capture.Deeplink;
import app.capture.OpenCase;
import app.capture.OpenDocument;
import app.capture.OpenDraft;
import app.capture.RequestDraft2;
import app.navigation.DeeplinkViewModel;
import deeplink.CaseDeeplinkParams;
import deeplink.DeeplinkParams;
import deeplink.FormDeeplinkParams;
import deeplink.NotificationDeeplinkParams;
import deeplink.QuestionnaireDeeplinkParams;

import kotlin.coroutines.Continuation;

/**
 * One-shot coroutine that hands a pending deep link (a questionnaire, form, form request or case) to the view model's
 * request dispatch, scoped to lifecycleOwner.
 */
public final class DraftRepository extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final DeeplinkViewModel viewModel;
    public final Deeplink deeplink;
    public final androidx.lifecycle.w lifecycleOwner;
    public int label;

    public DraftRepository(DeeplinkViewModel viewModel, Deeplink deeplink, androidx.lifecycle.w lifecycleOwner, Continuation cont) {
        super(2, cont);
        this.viewModel = viewModel;
        this.deeplink = deeplink;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is not kept; the copy shares viewModel, deeplink and lifecycleOwner with
        // this object.
        return new DraftRepository(this.viewModel, this.deeplink, this.lifecycleOwner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DraftRepository) this.create(scope, (Continuation) continuation)).invokeSuspend(Ka.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Pa.a_2.COROUTINE_SUSPENDED;
        // Label 0 marks the first entry; any other label means dispatchRequest suspended earlier
        // and this call is its resumption.
        if (this.label == 0) {
            app.ui4.F7_2.g(result);
            DeeplinkParams params;
            // The queued links as the link screen queues them: a questionnaire (OpenDraft), a form
            // (OpenDocument), a form request (RequestDraft2) and a case.
            if (this.deeplink instanceof OpenDraft) {
                params = new QuestionnaireDeeplinkParams(((OpenDraft) this.deeplink).draftId);
            } else if (this.deeplink instanceof OpenDocument) {
                params = new FormDeeplinkParams(((OpenDocument) this.deeplink).documentId);
            } else if (this.deeplink instanceof RequestDraft2) {
                params = new NotificationDeeplinkParams(((RequestDraft2) this.deeplink).formRequestToken);
            } else if (this.deeplink instanceof OpenCase) {
                params = new CaseDeeplinkParams(((OpenCase) this.deeplink).caseId);
            } else {
                // Any other Deeplink kind ends the coroutine here, with no dispatch and label
                // still 0.
                return Ka.A_2.a;
            }
            // Set before the call, so that a later resumption takes the else branch rather than
            // building params and dispatching a second time.
            this.label = 1;
            if (this.viewModel.dispatchRequest(params, this.lifecycleOwner, this) == suspended) {
                return suspended;
            }
        } else {
            app.ui4.F7_2.g(result);
        }
        return Ka.A_2.a;
    }
}
