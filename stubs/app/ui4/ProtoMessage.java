// Stands for the generated log message class that app.ui4.ProtobufEncoder encodes (renamed
// app.ui4.ProtoMessage); its fields are written by the encoder registered for this class.
package app.ui4;

public class ProtoMessage {
}
