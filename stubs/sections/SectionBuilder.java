// Stands for androidx.compose.ui.geometry.Size (boxed) under the renamed name sections.SectionBuilder,
// as the map pin bubble takes the map image's size; X0.d_2 (the boxed Size) is one.
package sections;

public interface SectionBuilder {
}
