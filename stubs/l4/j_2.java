// Stand-in for coil3's Decoder under its renamed name l4.j_2: a(continuation) = decode, which
// completes with the renamed result l4.h_2; decode hands coil the real DecodeResult.
package l4;

import coil3.decode.DecodeResult;
import coil3.decode.Decoder;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface j_2 extends Decoder {
    /** decode() */
    Object a(Continuation continuation);

    @Override
    default Object decode(Continuation<? super DecodeResult> completion) {
        // a() expects a compiled suspend function's continuation (Qa.c_2); a later resume gives
        // the renamed result, turned into the real one here.
        Qa.c_2 continuation = new Qa.c_2(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return ((h_2) result).real();
            }
        };
        Object result = a(continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return ((h_2) result).real();
    }
}
