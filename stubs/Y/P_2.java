// Stand-in for foundation's NoPressGesture (TapGestureDetectorKt's default onPress) under the renamed
// type Y.P_2: a suspend (PressGestureScope, Offset) block that does nothing.
package Y;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class P_2 implements Za.Fn3<Object, Object, Continuation<? super kotlin.Unit>, Object> {
    @Override
    public Object invoke(Object pressScope, Object offset, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
