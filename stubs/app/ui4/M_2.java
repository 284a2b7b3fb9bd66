// Stands for Firebase encoders' @Protobuf annotation (a field's protobuf tag) under the renamed name
// app.ui4.M_2, as app.ui5.d_2 does for the other encoder family; the field descriptors key by it.
package app.ui4;

public @interface M_2 {
    int tag();
}
