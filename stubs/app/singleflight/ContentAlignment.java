// Stands for androidx.compose.ui.Alignment under the renamed name app.singleflight.ContentAlignment (extends
// the real one); R0's bias alignments and app.singleflight.Alignment's constants implement it.
package app.singleflight;

public interface ContentAlignment extends androidx.compose.ui.Alignment {
}
