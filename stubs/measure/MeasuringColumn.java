// Stand-in for foundation-layout's ColumnMeasurePolicy under the name measure.MeasuringColumn, as the layout helpers give it: a real measure
// policy, wrapped as c0.MeasurePolicy (an o1.N_2), handing every call on.
package measure;

public class MeasuringColumn extends c0.MeasurePolicy {
    public MeasuringColumn(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
