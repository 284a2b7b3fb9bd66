// Stand-in for foundation-layout's RowMeasurePolicy under the name layout.StackMeasurePolicy, as the layout helpers give it: a real measure
// policy, wrapped as c0.MeasurePolicy (an o1.N_2), handing every call on.
package layout;

public class StackMeasurePolicy extends c0.MeasurePolicy {
    public StackMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
