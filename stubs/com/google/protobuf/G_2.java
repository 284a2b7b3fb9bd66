// Stands for protobuf-lite's GeneratedMessageLite under the renamed name com.google.protobuf.G_2, as
// the token update code holds a built message: the generated messages (UserToken) implement it.
package com.google.protobuf;

public interface G_2 extends MessageLite {
}
