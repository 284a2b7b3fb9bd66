// Stands for androidx.compose.ui.Alignment under the plain name ui.ColorFilter: the app's image
// content (app.ui5.ContentPainters) takes it in the slot where coil's AsyncImage takes its
// alignment (the sixth of AsyncImage(state, contentDescription, modifier, transform, onState,
// alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds)), and hands it on as
// the alignment. It extends ui.Alignment, so it is a real Alignment.
package ui;

public interface ColorFilter extends Alignment {
}
