// Stands for Material Components' CornerTreatment (com.google.android.material.shape) under the name
// app.ui4.X4_2, as ChatScreenKt.createLayoutStrategy (MaterialShapeUtils.createCornerTreatment) types
// it: the real class; Y5.i (rounded) and Y5.d_2 (cut) are ones.
package app.ui4;

public class X4_2 extends com.google.android.material.shape.CornerTreatment {
}
