// Stands for the protobuf Parser of the app's shaded copy of kotlin-reflect (renamed Ob.w): a(input,
// registry) is parsePartialFrom, handed on to kotlin-reflect 2.2.10's parser (real); wrap makes the
// shaded message (an Ob.b_2) from the parsed one.
package Ob;

import java.util.function.Function;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

public final class w {
    public final Parser<?> real;
    public final Function<Object, b_2> wrap;

    public w(Parser<?> real, Function<Object, b_2> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    public Object a(f input, h_2 registry) throws InvalidProtocolBufferException {
        try {
            return wrap.apply(real.parsePartialFrom(input.real, registry.real));
        } catch (kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException e) {
            InvalidProtocolBufferException shaded = InvalidProtocolBufferException.of(e);
            if (e.getUnfinishedMessage() != null) {
                shaded.b = wrap.apply(e.getUnfinishedMessage());
            }
            throw shaded;
        }
    }
}
