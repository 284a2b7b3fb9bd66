// Stands for a focusable text target in androidx.compose.ui.focus under the plain name
// ui.focus.FocusTarget: focus(text) moves focus to it with the given text.
package ui.focus;

public interface FocusTarget {
    void focus(Object text);
}
