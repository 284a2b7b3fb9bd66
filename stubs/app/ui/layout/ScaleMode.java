// Stand-in for androidx.compose.ui.layout.ContentScale under the name app.ui.layout.ScaleMode
// (o1.ContentScaleOf implements it).
package app.ui.layout;

public interface ScaleMode extends androidx.compose.ui.layout.ContentScale {
}
