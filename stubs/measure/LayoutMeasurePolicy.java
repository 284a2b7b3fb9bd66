// Stand-in for foundation-layout's box MeasurePolicy under the name measure.LayoutMeasurePolicy, as the layout helpers give it: a real measure
// policy, wrapped as c0.MeasurePolicy (an o1.N_2), handing every call on.
package measure;

public class LayoutMeasurePolicy extends c0.MeasurePolicy {
    public LayoutMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
