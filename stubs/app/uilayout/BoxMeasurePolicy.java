// Stand-in for foundation-layout's Box measure policy type under the name app.uilayout.BoxMeasurePolicy:
// the real MeasurePolicy; app.layout.MeasurePolicy2, which app.layout.LayoutFactory.boxPolicy gives,
// implements it.
package app.uilayout;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
