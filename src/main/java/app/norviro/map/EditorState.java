/*
 * Bound function reference with a NorviRoState as its receiver. invoke rejects null arguments
 * first, then casts them to StaticPin and TipDirection and forwards them to that state's
 * changeTipDirection.
 */
package app.norviro.map;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

import base.Unit;
import direction.TipDirection;
import functions.Function2;
import intrinsics.FunctionReferenceBase;
import intrinsics.Intrinsics;

/** Function reference bound to a NorviRoState; invoking it turns a static pin's tip. */
public final class EditorState extends FunctionReferenceBase implements Za.Fn2 {
    public EditorState(int arity, int flags, Class ownerClass, Object boundReceiver, String methodName, String signature) {
        super(arity, flags, ownerClass, boundReceiver, methodName, signature);
    }

    @Override
    public final Object invoke(Object pin, Object tipDirection) {
        // A null pin or direction throws here, reported as p0 or p1, before any cast. A pin that
        // is not a StaticPin throws ClassCastException at the call below.
        Intrinsics.checkNotNullParameter(pin, "p0");
        Intrinsics.checkNotNullParameter(tipDirection, "p1");
        ((NorviRoState) this.receiver).changeTipDirection((Pin.MapPin.StaticPin) pin, (TipDirection) tipDirection);
        return Unit.INSTANCE;
    }
}
