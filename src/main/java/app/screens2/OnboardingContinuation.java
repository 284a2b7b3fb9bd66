/*
 * Resumption state for StartupRouter.resolveStartDestination. Each resume keeps the incoming value
 * in savedResult, not result, ORs Integer.MIN_VALUE into label and re-enters that method with
 * nulls and this continuation.
 */
package app.screens2;

import android.app.Activity;

public final class OnboardingContinuation extends Qa.c_2 {
    public final StartupRouter owner;
    public int label;
    public Object result;
    public StartupRouter target;
    public Object savedResult;
    public Activity activity;

    public OnboardingContinuation(StartupRouter startupRouter, Qa.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = startupRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveStartDestination(null, null, this);
    }
}
