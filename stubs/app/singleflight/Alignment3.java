// Stands for androidx.compose.ui.Alignment.Vertical under the renamed name app.singleflight.Alignment3 (extends
// the real one); R0's bias alignments and app.singleflight.Alignment's constants implement it.
package app.singleflight;

public interface Alignment3 extends androidx.compose.ui.Alignment.Vertical {
}
