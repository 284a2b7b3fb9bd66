// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.ui.layout.MeasurePolicy
// (o1.N_2 extends it).
package app.ui.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
