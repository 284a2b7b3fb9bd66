// Stands for Firebase encoders' @Protobuf annotation (a field's protobuf tag) under the renamed
// name app.ui5.d_2; the field descriptors of the encoder callbacks key their properties by it.
package app.ui5;

public @interface d_2 {
    int tag();
}
