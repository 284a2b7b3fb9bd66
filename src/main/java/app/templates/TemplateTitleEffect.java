/*
 * Coroutine body that writes the template's existingFormId into a Y_2 title state once and then
 * completes. create builds a fresh instance with the same state and template for the given
 * continuation. invoke runs invokeSuspend on that copy directly with the unit value and returns
 * unit. invokeSuspend passes its result to F7_2.g and has no suspension point of its own.
 */
package app.templates;

import E0.Y_2;

import Ka.A_2;

import kotlin.coroutines.Continuation;

import sc.y_2;

import app.ui4.F7_2;

public final class TemplateTitleEffect extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final Y_2 titleState;
    public final FormTemplateItem formTemplate;

    public TemplateTitleEffect(Y_2 titleState, FormTemplateItem formTemplateItem, Continuation continuation) {
        super(2, continuation);
        this.titleState = titleState;
        this.formTemplate = formTemplateItem;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TemplateTitleEffect(this.titleState, this.formTemplate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TemplateTitleEffect templateTitleEffect = (TemplateTitleEffect) create((y_2) scope, (Continuation) continuation);
        A_2 unit = A_2.a;
        templateTitleEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        F7_2.g(result);
        // Writes whatever existingFormId holds, including null when the DTO supplied none.
        this.titleState.setValue(this.formTemplate.existingFormId);
        return A_2.a;
    }
}
