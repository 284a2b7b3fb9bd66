// Stands for Firebase encoders' Protobuf.IntEncoding under the renamed name
// app.ui5.ProtobufIntEncoding; ProtobufTagAnnotation names its DEFAULT.
package app.ui5;

public enum ProtobufIntEncoding {
    DEFAULT
}
