// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name
// app.foundation.ColumnMeasurePolicy: c0.u_2, the renamed policy that columnMeasurePolicy gives,
// implements it.
package app.foundation;

public interface ColumnMeasurePolicy extends app.measure.MeasurePolicy {
}
