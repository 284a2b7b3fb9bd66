/*
 * Calls the stored one-argument function with the stored string and returns Unit. Kind 0 passes
 * the value as it is, null included. Any other kind replaces null with an empty string first.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NullSafeInvoker implements Za.Fn0 {
    public final int kind;
    public final Function1 delegate;
    public final String value;

    public NullSafeInvoker(Function1 function1, String str, int n) {
        this.kind = n;
        this.delegate = function1;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.delegate.invoke(this.value);
                return Unit.INSTANCE;
            }
        }
        String string = this.value;
        if (string == null) {
            string = "";
        }
        this.delegate.invoke(string);
        return Unit.INSTANCE;
    }
}
