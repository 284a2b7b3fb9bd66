// Stand-in for foundation-layout's box MeasurePolicy under the name measure.LayoutFactory, as the layout helpers give it: a real measure
// policy, wrapped as c0.MeasurePolicy (an o1.N_2), handing every call on.
package measure;

public class LayoutFactory extends c0.MeasurePolicy {
    public LayoutFactory(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
