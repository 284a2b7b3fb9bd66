// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy: the real
// interface. o1.N_2 (the renamed MeasurePolicy that every policy of the app and of the stand-ins
// is) extends it, so any policy passes a cast to this name.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
