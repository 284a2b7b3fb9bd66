// Stand-in for foundation-layout's ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy, as the layout helpers give it: a real measure
// policy, wrapped as c0.MeasurePolicy (an o1.N_2), handing every call on.
package layout;

public class ColumnMeasurePolicy extends c0.MeasurePolicy {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
