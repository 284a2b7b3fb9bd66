// Stands for Firebase encoders-proto's ProtobufDataEncoderContext (package-private in the library)
// under the name app.ui5.ProtobufDataEncoderContext: the constants a map entry's encoder reads,
// built with the library's public FieldDescriptor and AtProtobuf (key tag 1, value tag 2).
package app.ui5;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.nio.charset.Charset;

public final class ProtobufDataEncoderContext {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final FieldDescriptor MAP_KEY_DESC =
            FieldDescriptor.builder("key").withProperty(AtProtobuf.builder().tag(1).build()).build();
    public static final FieldDescriptor MAP_VALUE_DESC =
            FieldDescriptor.builder("value").withProperty(AtProtobuf.builder().tag(2).build()).build();

    private ProtobufDataEncoderContext() {
    }
}
