// Stand-in for a foundation-layout measure policy (Row/Column/Box) under the name app.layout.MeasurePolicy2,
// as the layout helpers of app.layout give it: a real policy, wrapped as c0.MeasurePolicy (an o1.N_2),
// handing every call on.
package app.layout;

public class MeasurePolicy2 extends c0.MeasurePolicy implements MeasurePolicy, app.measure.LayoutPolicy, app.uilayout.BoxMeasurePolicy {
    public MeasurePolicy2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
