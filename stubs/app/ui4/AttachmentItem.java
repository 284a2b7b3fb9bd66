// Stands for firebase-encoders-proto's ProtoEnum under the renamed name app.ui4.AttachmentItem: an
// enum written as its number. It is the real ProtoEnum.
package app.ui4;

public interface AttachmentItem extends com.google.firebase.encoders.proto.ProtoEnum {
}
