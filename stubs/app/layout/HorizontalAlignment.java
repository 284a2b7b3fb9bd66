// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name app.layout.HorizontalAlignment:
// the real interface; Alignments.COLUMN_ALIGNMENT is one.
package app.layout;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
