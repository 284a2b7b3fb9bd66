/*
 * Reads text styling attributes from a style resource and applies them to a TextPaint, resolving
 * the typeface by a synchronous resource load, an asynchronous fetch through callbacks, or a
 * fallback from the family name or typefaceIndex. The font field and fontLoaded flag cache the
 * outcome: getFont, fetchFont and TextAppearanceFontCallback each set fontLoaded once a typeface
 * or failure is final, after which getFont returns the cached font. updateDrawState is the entry
 * point, running updateFont and then setting color and shadow.
 */
package font;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import p2.j_2;

public final class TextAppearance {
    public final String fontFamily;
    public final int fontResId;
    public final boolean hasLetterSpacing;
    /**
     * Also written by TextAppearanceFontCallback, so it can change after an asynchronous fetch
     * completes.
     */
    public boolean fontLoaded = false;
    public final float letterSpacing;
    public final int textStyle;
    public final int typefaceIndex;
    public final ColorStateList textColor;

    public Typeface font;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public float textSize;
    public final ColorStateList shadowColor;

    public TextAppearance(Context context, int resId) {
        TypedArray array = context.obtainStyledAttributes(resId, G5.a_2.u);

        // Missing attributes give size 0, style 0 and typefaceIndex 1, which resolveTypeface maps
        // to sans serif.
        this.textSize = array.getDimension(0, 0f);
        this.textColor = n5.a_2.g(context, array, 3);
        n5.a_2.g(context, array, 4);
        n5.a_2.g(context, array, 5);
        this.textStyle = array.getInt(2, 0);
        this.typefaceIndex = array.getInt(1, 1);

        // Index 12 wins over 10 when present, and the same index supplies both resource id and
        // family string, so a plain family name leaves fontResId at 0.
        int fontIndex = array.hasValue(12) ? 12 : 10;
        this.fontResId = array.getResourceId(fontIndex, 0);
        this.fontFamily = array.getString(fontIndex);
        array.getBoolean(14, false);
        this.shadowColor = n5.a_2.g(context, array, 6);
        this.shadowDx = array.getFloat(7, 0f);
        this.shadowDy = array.getFloat(8, 0f);
        this.shadowRadius = array.getFloat(9, 0f);

        // The array must not be read after recycle, so every value needed later is copied into
        // fields first.
        array.recycle();

        // A second lookup with another attribute set supplies letter spacing; hasLetterSpacing
        // records whether it was given, so applyFontToPaint leaves the paint's spacing alone
        // otherwise.
        TypedArray letterSpacingArray = context.obtainStyledAttributes(resId, G5.a_2.n);

        this.hasLetterSpacing = letterSpacingArray.hasValue(0);
        this.letterSpacing = letterSpacingArray.getFloat(0, 0f);

        letterSpacingArray.recycle();
    }

    /**
     * Fills font only while it is null: first from the family name with textStyle, then, if that
     * is missing or yields null, from the generic face picked by typefaceIndex restyled with
     * textStyle; an already set font is never replaced.
     */
    public final void resolveTypeface() {
        if (font == null && fontFamily != null) {
            font = Typeface.create(fontFamily, textStyle);
        }

        if (font == null) {
            // Values 1, 2 and 3 pick sans serif, serif and monospace; 0 or any other value gives
            // the default face.
            switch (typefaceIndex) {
                case 1 -> font = Typeface.SANS_SERIF;
                case 2 -> font = Typeface.SERIF;
                case 3 -> font = Typeface.MONOSPACE;
                default -> font = Typeface.DEFAULT;
            }

            font = Typeface.create(font, textStyle);
        }
    }

    /**
     * Loads the font resource synchronously via j_2.a at most once, applying textStyle.
     * UnsupportedOperationException and Resources.NotFoundException are swallowed and other
     * exceptions logged, leaving font unchanged; resolveTypeface then supplies a fallback if font
     * is still null, and fontLoaded is set on every path so later calls skip loading.
     */
    public final Typeface getFont(Context context) {
        if (fontLoaded) {
            return font;
        }

        // A restricted context skips the load and goes straight to the fallback.
        if (!context.isRestricted()) {
            try {
                Typeface typeface = j_2.a(context, fontResId);

                font = typeface;
                if (typeface != null) {
                    font = Typeface.create(typeface, textStyle);
                }
            } catch (UnsupportedOperationException e) {
            } catch (Resources.NotFoundException e) {
            } catch (Exception e) {
                Log.d("TextAppearance", "Error loading font " + fontFamily, e);
            }
        }

        resolveTypeface();
        fontLoaded = true;
        return font;
    }

    /**
     * Probes via j_2.b with no callback whether the resource resolves to a typeface now; fontResId
     * 0 or a restricted context returns false without any lookup.
     */
    public final boolean hasFontResource(Context context) {
        Typeface typeface = null;

        if (fontResId != 0 && !context.isRestricted()) {
            typeface = j_2.b(context, fontResId, new TypedValue(), 0, null, false, true);
        }

        return typeface != null;
    }

    /**
     * If the resource resolves now, getFont loads and caches it; otherwise the fallback is set
     * first. When fontLoaded is already true, or fontResId is 0, consumer.e receives the current
     * font at once; otherwise j_2.b starts an asynchronous lookup whose TextAppearanceFontCallback
     * updates this object and forwards to consumer.
     */
    public final void fetchFont(Context context, p5.d_2 consumer) {
        if (hasFontResource(context)) {
            getFont(context);
        } else {
            resolveTypeface();
        }

        if (fontResId == 0) {
            fontLoaded = true;
        }

        if (fontLoaded) {
            consumer.e(font, true);
            return;
        }

        try {
            p2.b_2 callback = new TextAppearanceFontCallback(this, consumer);
            if (context.isRestricted()) {
                // On a restricted context the lookup is not started; callback.a is called with -4
                // instead.
                callback.a(-4);
                return;
            }
            j_2.b(context, fontResId, new TypedValue(), 0, callback, false, false);
        } catch (Resources.NotFoundException e) {
            // A missing resource reports 1 and any other failure -3 through consumer.d, both
            // marking fontLoaded so later calls reuse the fallback.
            fontLoaded = true;
            consumer.d(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + fontFamily, e);
            fontLoaded = true;
            consumer.d(-3);
        }
    }

    public final void applyFontToPaint(Context context, TextPaint paint, Typeface typeface) {
        // A non-null result from q7.c_2.c, computed from the current resource configuration,
        // replaces the given typeface.
        Typeface targetTypeface = q7.c_2.c(context.getResources().getConfiguration(), typeface);
        if (targetTypeface != null) {
            typeface = targetTypeface;
        }

        paint.setTypeface(typeface);
        // Styles requested but not provided by the typeface itself are simulated on the paint
        int deltaStyle = ~typeface.getStyle() & this.textStyle;
        // Example: textStyle 3 (bold italic) on a typeface of style 1 gives deltaStyle 2, so only
        // the -0.25 skew is applied, with no fake bold.
        paint.setFakeBoldText((deltaStyle & 1) != 0);
        paint.setTextSkewX(((deltaStyle & 2) != 0) ? -0.25f : 0f);
        paint.setTextSize(this.textSize);

        if (this.hasLetterSpacing) {
            paint.setLetterSpacing(this.letterSpacing);
        }
    }

    /**
     * When the resource resolves now, the paint gets it directly; otherwise the paint gets the
     * fallback immediately and fetchFont requests the resource, with TextPaintFontCallback
     * re-applying the arriving typeface to the same paint before notifying delegate.
     */
    public final void updateFont(Context context, TextPaint paint, p5.d_2 delegate) {
        if (hasFontResource(context)) {
            Typeface resFont = getFont(context);
            applyFontToPaint(context, paint, resFont);
        } else {
            resolveTypeface();
            applyFontToPaint(context, paint, font);
            fetchFont(context, new TextPaintFontCallback(this, context, paint, delegate));
        }
    }

    /**
     * Colors are chosen for the paint's current drawableState, with each list's default color for
     * unmatched states; without a text color list the text is black, and without a shadow list the
     * shadow color is 0, fully transparent.
     */
    public final void updateDrawState(Context context, TextPaint paint, p5.d_2 delegate) {
        int currentShadowColor;
        updateFont(context, paint, delegate);
        if (textColor != null) {
            currentShadowColor = textColor.getColorForState(paint.drawableState, textColor.getDefaultColor());
        } else {
            currentShadowColor = Color.BLACK;
        }
        paint.setColor(currentShadowColor);
        if (shadowColor != null) {
            currentShadowColor = this.shadowColor.getColorForState(paint.drawableState, this.shadowColor.getDefaultColor());
        } else {
            currentShadowColor = 0;
        }
        paint.setShadowLayer(shadowRadius, shadowDx, shadowDy, currentShadowColor);
    }
}
