// Stands for Material's com.google.android.material.resources.TextAppearanceFontCallback under the
// name resources.FontRetrievalCallback: extends it, so a subclass goes wherever Material takes one.
package resources;

import com.google.android.material.resources.TextAppearanceFontCallback;

public abstract class FontRetrievalCallback extends TextAppearanceFontCallback {
}
