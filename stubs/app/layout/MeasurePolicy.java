// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.layout.MeasurePolicy:
// the real interface (through layout.MeasurePolicy). The policies of app.layout implement it.
package app.layout;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
