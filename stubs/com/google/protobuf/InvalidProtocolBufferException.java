// Stand-in for protobuf's InvalidProtocolBufferException under the name the code uses: c() is the
// exception for malformed UTF-8 in a message.
package com.google.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    public static InvalidProtocolBufferException c() {
        return new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
    }
}
