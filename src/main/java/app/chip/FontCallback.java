/*
 * Reacts to the end of a font load, and kind decides what target holds. For kind 0, target is a
 * Chip: a loaded font re-sets its text and requests layout and redraw, and a failed load does
 * nothing. For any other kind, target is a TextDrawableHelper: its text width is marked dirty and
 * its ChipDrawable delegate is told the text size changed, on failure and on asynchronous success
 * alike.
 */
package app.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.internal.TextDrawableHelper;
import com.google.android.material.internal.TextDrawableHelper.TextDrawableDelegate;

import resources.FontRetrievalCallback;

// kind 0 refreshes a chip's text, any other kind marks a text measurer dirty
public final class FontCallback extends FontRetrievalCallback {
    public final int kind;
    public final Object target;

    public FontCallback(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        switch (kind) {
            case 0:
                break;
            default:
                {
                    TextDrawableHelper measurer = (TextDrawableHelper) this.target;
                    measurer.setTextWidthDirty(true);
                    // The delegate reference can yield null, and in that case only the dirty flag
                    // is set.
                    TextDrawableDelegate delegate = (TextDrawableDelegate) ChipInternals.delegate(measurer).get();
                    if (delegate != null) {
                        ChipDrawable drawable = (ChipDrawable) delegate;
                        drawable.onTextSizeChange();
                    }
                    break;
                }
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean synchronous) {
        switch (kind) {
            case 0:
                {
                    Chip chip = (Chip) this.target;
                    ChipDrawable drawable = (ChipDrawable) chip.getChipDrawable();
                    // The drawable's text is used when ChipInternals.showsText says the drawable
                    // displays text; otherwise the chip's own text is set again. Layout and redraw
                    // are then requested.
                    chip.setText(ChipInternals.showsText(drawable) ? drawable.getText() : chip.getText());
                    chip.requestLayout();
                    chip.invalidate();
                    return;
                }
            default:
                // A font delivered synchronously changes nothing here; only a font that arrives
                // later marks the width dirty and notifies the drawable.
                if (!synchronous) {
                    TextDrawableHelper measurer = (TextDrawableHelper) this.target;
                    measurer.setTextWidthDirty(true);
                    TextDrawableDelegate delegate = (TextDrawableDelegate) ChipInternals.delegate(measurer).get();
                    if (delegate != null) {
                        ChipDrawable drawable = (ChipDrawable) delegate;
                        drawable.onTextSizeChange();
                    }
                }
                return;
        }
    }
}
