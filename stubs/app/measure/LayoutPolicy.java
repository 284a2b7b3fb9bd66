// Stands for Compose UI's androidx.compose.ui.layout.MeasurePolicy under the plain name
// app.measure.LayoutPolicy: the renamed measure policy type (app.layout.MeasurePolicy, over the real
// one); app.layout.MeasurePolicy2, which BoxPolicies.box hands over, implements it.
package app.measure;

public interface LayoutPolicy extends app.layout.MeasurePolicy {
}
