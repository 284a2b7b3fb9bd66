// Stands for foundation-layout's ColumnMeasurePolicy under the name insets.ColumnMeasurePolicy: a
// real measure policy wrapped as c0.MeasurePolicy, handing every call on.
package insets;

public class ColumnMeasurePolicy extends c0.MeasurePolicy {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
