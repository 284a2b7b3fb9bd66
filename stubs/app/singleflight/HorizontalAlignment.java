// Stands for androidx.compose.ui.Alignment.Horizontal under the renamed name app.singleflight.HorizontalAlignment (extends
// the real one); R0's bias alignments and app.singleflight.Alignment's constants implement it.
package app.singleflight;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
