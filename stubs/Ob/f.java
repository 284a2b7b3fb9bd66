// Stands for the protobuf CodedInputStream of the app's shaded copy of kotlin-reflect (renamed Ob.f):
// holds kotlin-reflect 2.2.10's (real) over the stream; a(tag) is checkLastTagWas.
package Ob;

import java.io.InputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

public final class f {
    public final CodedInputStream real;

    public f(InputStream stream) {
        this.real = CodedInputStream.newInstance(stream);
    }

    public void a(int tag) throws InvalidProtocolBufferException {
        try {
            real.checkLastTagWas(tag);
        } catch (kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException e) {
            throw InvalidProtocolBufferException.of(e);
        }
    }
}
