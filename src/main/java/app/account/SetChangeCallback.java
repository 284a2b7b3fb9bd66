/*
 * Turns one callback value into preference or set updates through a captured setter and getter,
 * with the constructor's parameter order choosing the variant. Variant 0 records the camera
 * permission result; variant 1 reports how a new set differs from the current one.
 */
package app.account;

import app.auth2.PreferenceKeys2;

import collections.IntCollections;

import core.Unit;

import functions.Function0;
import functions.Function2;
import functions.ValueCallback2;

import jvm.Intrinsics;

import java.util.Set;

public final /* synthetic */ class SetChangeCallback implements Za.Fn1 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Function0 getter;
    public final /* synthetic */ Function2 setter;

    public /* synthetic */ SetChangeCallback(Function2 function2, Function0 function0) {
        this.variant = 0;
        this.setter = function2;
        this.getter = function0;
    }

    public /* synthetic */ SetChangeCallback(Function0 function0, Function2 function2) {
        this.variant = 1;
        this.getter = function0;
        this.setter = function2;
    }

    @Override // functions.ValueCallback2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                boolean granted = ((Boolean) obj).booleanValue();
                Function2 function2 = this.setter;
                // Either result writes allowDeviceCamera. On false the getter runs first and its
                // return is discarded, so whatever it does happens before the preference becomes
                // false.
                if (granted) {
                    function2.invoke(PreferenceKeys2.allowDeviceCamera, Boolean.TRUE);
                }
                else {
                    this.getter.invoke();
                    function2.invoke(PreferenceKeys2.allowDeviceCamera, Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                Set newSet = (Set) obj;
                Intrinsics.checkNotNullParameter(newSet, "newSet");
                // The current set is read at call time. The setter then gets minus(newSet,
                // current) as its first argument and minus(current, newSet) as its second, so
                // swapping the order swaps the two results.
                Set currentSet = (Set) this.getter.invoke();
                this.setter.invoke(IntCollections.minus(newSet, currentSet), IntCollections.minus(currentSet, newSet));
                return Unit.INSTANCE;
        }
    }
}
