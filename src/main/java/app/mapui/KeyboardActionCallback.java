/*
 * A one-argument callback whose kind decides how the argument gates the stored Function0. Kinds 0
 * to 3 require a non-null V_2 receiver and then call it, kinds 4 and 5 call it only for true, and
 * kind 6 calls it for either Boolean. Any other kind treats the argument as a Context and builds a
 * view from the GoogleMapOptions that the callback returns.
 */
package app.mapui;

import A5.b_2;

import kotlin.Unit;

import U2.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.lifecycle.h_2;

import com.google.android.gms.maps.GoogleMapOptions;

import e7.O_2;
import e7.n_2;

import l0.V_2;

public final class KeyboardActionCallback implements Za.Fn1 {
    public final int kind;
    public final Function0 callback;

    public KeyboardActionCallback(int i, Function0 function0) {
        this.kind = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((V_2) it, "$this$KeyboardActions");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((V_2) it, "$this$KeyboardActions");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((V_2) it, "$this$KeyboardActions");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((V_2) it, "$this$KeyboardActions");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                if (((Boolean) it).booleanValue()) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                if (((Boolean) it).booleanValue()) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                ((Boolean) it).booleanValue();
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                Context context = (Context) it;
                Intrinsics.checkNotNullParameter(context, "context");
                b_2 mapView = new b_2(context, (GoogleMapOptions) this.callback.invoke());
                n_2 componentCallbacks = new n_2(mapView);
                // Both the component callbacks and the h_2 observer are tied to the new view. The
                // callbacks are registered on the context, and the observer is kept in the view's
                // tag and passed to the attach-state listener before the view is returned.
                context.registerComponentCallbacks(componentCallbacks);
                h_2 lifecycleObserver = new h_2(mapView);
                mapView.setTag(new O_2(componentCallbacks, lifecycleObserver));
                mapView.addOnAttachStateChangeListener(new x_2(lifecycleObserver));
                return mapView;
        }
    }
}
