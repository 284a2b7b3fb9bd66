// Stand-in for the coroutineScope block of foundation's detectTapGestures under the renamed name
// Y.j1_2: (pointer scope, onPress, onTap, press scope, completion); invoked as the suspend block of
// coroutineScope, it runs the real detectTapGestures (through Y.A1_2.e) with that onPress and onTap.
package Y;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j1_2 implements Za.Fn2<Object, Continuation<Object>, Object> {
    private final k1.u_2 scope;
    private final Function3 onPress;
    private final Function1 onTap;

    public j1_2(k1.u_2 scope, Function3 onPress, Function1 onTap, u0 pressScope, Continuation completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<Object> continuation) {
        // mask 3: no double tap and no long press
        return A1_2.e(scope, null, null, onPress, onTap, continuation, 3);
    }
}
