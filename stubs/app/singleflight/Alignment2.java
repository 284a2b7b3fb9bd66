// Stands for androidx.compose.ui.Alignment.Horizontal under the renamed name app.singleflight.Alignment2 (extends
// the real one); R0's bias alignments and app.singleflight.Alignment's constants implement it.
package app.singleflight;

public interface Alignment2 extends androidx.compose.ui.Alignment.Horizontal {
}
