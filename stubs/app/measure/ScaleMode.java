// Stand-in for androidx.compose.ui.layout.ContentScale under the name app.measure.ScaleMode
// (o1.ContentScaleOf implements it).
package app.measure;

public interface ScaleMode extends app.ui.layout.ScaleMode {
}
