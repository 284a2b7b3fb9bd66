// Stand-in for Compose UI's TextDecoration.Companion under the name app.text.TextStyleDefaults:
// decoration = TextDecoration.Underline (the link-like actions of the sync screen).
package app.text;

import androidx.compose.ui.text.style.TextDecoration;

public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    public static final TextDecoration decoration = TextDecoration.Companion.getUnderline();
}
