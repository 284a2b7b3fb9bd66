// Stands for Compose's PlatformTypefaces (ui.text.font) under the name app.fonts.TypefaceProvider:
// the default typeface of a weight and style, and the typeface of a generic family.
package app.fonts;

import android.graphics.Typeface;

public interface TypefaceProvider {
    Typeface getTypeface(FontWeights fontWeights, int style);

    Typeface getSansSerifTypeface(FontFamily fontFamily, FontWeights fontWeights, int style);
}
