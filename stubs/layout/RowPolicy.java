// Stand-in for foundation-layout's RowMeasurePolicy under the name layout.RowPolicy, as the layout helpers give it: a real measure
// policy, wrapped as c0.MeasurePolicy (an o1.N_2), handing every call on.
package layout;

public class RowPolicy extends c0.MeasurePolicy {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
