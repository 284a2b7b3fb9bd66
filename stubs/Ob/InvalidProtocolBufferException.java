// Stands for the protobuf InvalidProtocolBufferException of the app's shaded copy of kotlin-reflect
// (package Ob): b is the message parsed so far (setUnfinishedMessage).
package Ob;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public b_2 b;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    static InvalidProtocolBufferException of(kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException real) {
        InvalidProtocolBufferException shaded = new InvalidProtocolBufferException(real.getMessage());
        shaded.initCause(real);
        return shaded;
    }
}
