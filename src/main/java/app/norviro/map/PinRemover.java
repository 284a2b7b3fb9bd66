/*
 * Removes the given static pin from the bound view model's pin collection.
 */
package app.norviro.map;

import intrinsics.FunctionReferenceBase;
import intrinsics.Intrinsics;

import base.Unit;

import functions.Function1;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

/**
 * Function reference bound to a NorviRoViewModel2; invoking it removes a static pin from that
 * model.
 */
public final class PinRemover extends FunctionReferenceBase implements Za.Fn1 {
    public PinRemover(int arity, int flags, Class ownerClass, Object boundReceiver, String methodName, String signature) {
        super(arity, flags, ownerClass, boundReceiver, methodName, signature);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a StaticPin fails on this cast; a null one is rejected by the
        // check below.
        Pin.MapPin.StaticPin staticPin = (Pin.MapPin.StaticPin) obj;
        Intrinsics.checkNotNullParameter(staticPin, "p0");
        // The receiver is the view model bound at construction; calling getClass on it throws if
        // it is null.
        NorviRoViewModel2 norviRoViewModel2 = (NorviRoViewModel2) this.receiver;
        norviRoViewModel2.getClass();
        norviRoViewModel2.pins.remove(staticPin);
        return Unit.INSTANCE;
    }
}
