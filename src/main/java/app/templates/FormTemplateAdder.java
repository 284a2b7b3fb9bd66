/*
 * Runs FormTemplateAdderKt.addFormTemplate once, as a two-argument suspend lambda. invoke builds a
 * fresh copy bound to the given continuation and starts it. invokeSuspend then uses label to tell
 * its first entry apart from the resume after a suspension.
 */
package app.templates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui4.ResultHelpers;

/**
 * The template store's add (addFormTemplate) as the block that the add button launches in the view
 * model's scope.
 */
public final class FormTemplateAdder extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public int label;
    public final FormTemplateStoreViewModel viewModel;
    public final String formTemplate;
    public final androidx.lifecycle.w lifecycleOwner;

    public FormTemplateAdder(FormTemplateStoreViewModel viewModel, String formTemplate, androidx.lifecycle.w lifecycleOwner,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.formTemplate = formTemplate;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FormTemplateAdder(this.viewModel, this.formTemplate, this.lifecycleOwner, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument goes to create, which ignores it. Each invoke therefore starts a new
        // instance whose label is 0.
        return ((FormTemplateAdder) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // When the suspended add failed, the resume carries that failure and it is rethrown here
        // before anything else runs.
        ResultHelpers.throwIfFailure(obj);
        // Label is set to 1 before the call, so a resume after COROUTINE_SUSPENDED skips the add
        // and returns Unit rather than adding the template twice.
        if (this.label == 0) {
            this.label = 1;
            Object result = FormTemplateAdderKt.addFormTemplate(this.viewModel, this.formTemplate, this.lifecycleOwner, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
