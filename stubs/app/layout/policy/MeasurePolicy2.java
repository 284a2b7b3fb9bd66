// Stand-in for foundation-layout's ColumnMeasurePolicy under the name app.layout.policy.MeasurePolicy2:
// a real policy wrapped as app.layout.MeasurePolicy2.
package app.layout.policy;

public class MeasurePolicy2 extends app.layout.MeasurePolicy2 {
    public MeasurePolicy2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
