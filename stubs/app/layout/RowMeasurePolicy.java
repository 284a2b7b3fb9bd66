// Stand-in for a foundation-layout measure policy (Row/Column/Box) under the name app.layout.RowMeasurePolicy,
// as the layout helpers of app.layout give it: a real policy, wrapped as c0.MeasurePolicy (an o1.N_2),
// handing every call on.
package app.layout;

public class RowMeasurePolicy extends c0.MeasurePolicy implements MeasurePolicy {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
