// Stand-in for foundation-layout's ColumnMeasurePolicy under the name layout.ColumnPolicy, as the layout helpers give it: a real measure
// policy, wrapped as c0.MeasurePolicy (an o1.N_2), handing every call on.
package layout;

public class ColumnPolicy extends c0.MeasurePolicy {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
