// Stands for androidx.compose.ui.Alignment.Vertical under the renamed name app.singleflight.VerticalAlignment (extends
// the real one); R0's bias alignments and app.singleflight.Alignment's constants implement it.
package app.singleflight;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
