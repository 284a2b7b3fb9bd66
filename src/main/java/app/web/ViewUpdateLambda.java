package app.web;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An AndroidView's update callback (app.dashboard.ScreenContentLambda kind 11, the inbox article's web
 * view; kind 20 here). It captures nothing, so it changes nothing: what the view shows comes through
 * its factory.
 */
public final class ViewUpdateLambda implements Za.Fn1 {
    public final int kind;

    public ViewUpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        return Unit.INSTANCE;
    }
}
