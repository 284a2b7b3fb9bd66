/*
 * Computes a horizontal shift for an ellipsized line of an Android Layout that extends past the
 * layout's edge: left-to-right lines starting before zero, and right-to-left lines ending beyond
 * the width. Otherwise both methods return 0.
 */
package app.ui4;

import android.graphics.Paint;
import android.text.Layout;

public abstract class TextEllipsis {

    public static final int NO_OFFSET = 0;

    public static e1.f icon;

    /**
     * Horizontal offset of the ellipsis on a left-to-right line that starts left of zero.
     */
    public static final float getEllipsisOffsetLeft(Layout layout, int i, Paint paint) {
        // Example with normal alignment: width 100, lineLeft -20, ellipsis start at x 90 and "…"
        // 10 wide gives 110+10 = 120, so the offset is 100-120 = -20, plus 20 gives 0; centered,
        // the offset is -10 and the result is 10.
        float lineLeft = layout.getLineLeft(i);
        C1.j_2 defaults = C1.l_2.a;
        // Direction 1 is left-to-right. A line without ellipsis or not starting left of zero
        // yields 0.
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(i);
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart) - lineLeft;
            float measureText = paint.measureText("…") + primaryHorizontal;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
            float abs;
            float offset;
            // Only ALIGN_CENTER halves the leftover width.
            if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                abs = Math.abs(lineLeft);
                offset = (((float) layout.getWidth()) - measureText) / 2.0f;
            } else {
                abs = Math.abs(lineLeft);
                offset = ((float) layout.getWidth()) - measureText;
            }
            return offset + abs;
        }
        return 0.0f;
    }

    /**
     * Horizontal offset of the ellipsis on a right-to-left line that ends past the layout width.
     */
    public static final float getEllipsisOffsetRight(Layout layout, int i, Paint paint) {
        C1.j_2 defaults = C1.l_2.a;
        if (layout.getEllipsisCount(i) > 0) {
            int paragraphDirection = layout.getParagraphDirection(i);
            // Direction -1 is right-to-left, and the line must end past the layout width.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(i)) {
                int lineStart = layout.getLineStart(i);
                // Example: width 100, lineRight 120, ellipsis start at x 30 and "…" 10 wide gives
                // 100; the overflow is -20 and the offset is 0, so -20 is returned.
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart);
                float lineRight2 = layout.getLineRight(i) - primaryHorizontal;
                float measureText = paint.measureText("…") + lineRight2;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
                float overflow;
                float offset;
                if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    overflow = ((float) layout.getWidth()) - layout.getLineRight(i);
                    offset = (((float) layout.getWidth()) - measureText) / 2.0f;
                } else {
                    overflow = ((float) layout.getWidth()) - layout.getLineRight(i);
                    offset = ((float) layout.getWidth()) - measureText;
                }
                return overflow - offset;
            }
        }
        return 0.0f;
    }
}
