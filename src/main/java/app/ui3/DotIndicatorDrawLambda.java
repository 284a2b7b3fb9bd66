/*
 * Draw callbacks in which kind selects the body. Kind 0 runs a() inside a horizontal band sized
 * from a packed text size and padding. Kind 1 paints a row of rounded level bars from a list held
 * in state. Each constructor fixes kind, and invoke casts its argument to the scope type that kind
 * expects, so a scope of the other type throws ClassCastException.
 */
package app.ui3;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// One class for two draw lambdas; kind selects the body that runs.
public final class DotIndicatorDrawLambda implements Za.Fn1 {
    public final int kind;
    /**
     * For kind 0 this is a packed size, with the width float in the high 32 bits and the height
     * float in the low 32 bits. For kind 1 it is the bar color.
     */
    public final long value;
    public final Object target;

    public DotIndicatorDrawLambda(long value, c0.W_2 paddingValues) {
        this.kind = 0;
        this.value = value;
        this.target = paddingValues;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                drawWithPadding((q1.I_2) obj);
                return Unit.INSTANCE;
            default:
                drawBars(this.value, (E0.Y_2) this.target, (a1.e_2) obj);
                return Unit.INSTANCE;
        }
    }

    public DotIndicatorDrawLambda(E0.Y_2 state, long value) {
        this.value = value;
        this.kind = 1;
        this.target = state;
    }

    // Clips the content to a band around the text, placed by layout direction.
    private void drawWithPadding(q1.I_2 contentDrawScope) {
        ab.m_2.f(contentDrawScope, "$this$drawWithContent");
        long textSize = this.value;
        float width = Float.intBitsToFloat((int) (textSize >> 32));
        float zero = 0.0F;
        // Only a positive width takes the band path; a width of zero or less falls through to a()
        // with no band call.
        if (width > 0.0F) {
            float spacing = contentDrawScope.B(ToolbarContent.iconSpacing);
            O1.m_2 layoutDirection = O1.m_2.of(contentDrawScope.getLayoutDirection());
            float padding = contentDrawScope.B(((c0.W_2) this.target).d(layoutDirection)) - spacing;
            float two = 2;
            // In the default direction, end is the band's right edge. Example: width 100, spacing
            // 8 and side padding 16 give padding 8 and end 8*2+100+8 = 124, so the band spans
            // 8..124.
            float end = spacing * two + (width + padding);
            O1.m_2 currentDirection = O1.m_2.of(contentDrawScope.getLayoutDirection());
            int[] switchMap = LayoutDirectionSwitchMap.$SwitchMap$O1$m_2;
            int directionCase = switchMap[currentDirection.ordinal()];
            a1.c_2 drawScope = contentDrawScope.b;
            float start;
            switch (directionCase) {
                // Ordinal 1 maps to case 1 in LayoutDirectionSwitchMap, and there the band is
                // mirrored from the right edge. With a draw width of 300, the example becomes
                // start 300-124 = 176 and end 300-8 = 292, keeping the same width of 116.
                case 1:
                    start = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - end;
                    break;
                default:
                    // padding goes negative when the scaled iconSpacing exceeds the side padding,
                    // and in that case the start is clamped to 0.
                    start = padding < 0.0F ? 0.0F : padding;
                    break;
            }
            switch (switchMap[contentDrawScope.getLayoutDirection().ordinal()]) {
                case 1:
                    end = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - (!(padding < 0.0F) ? padding : zero);
                    break;
                default:
                    break;
            }
            float height = Float.intBitsToFloat((int) (textSize & 0xffffffffL));
            // The band is centered on y = 0, reaching half the text height above and below it.
            float top = -height / two;
            float bottom = height / two;
            a1.b_2 drawContext = drawScope.g;
            long savedSize = drawContext.s();
            drawContext.j().k();
            // The finally block runs S0.a_2.y with the size saved before j().k(), even if the band
            // call or a() throws.
            try {
                ((R6.c_2) drawContext.g).b(start, top, end, bottom, 0);
                contentDrawScope.a();
            } finally {
                S0.a_2.y(drawContext, savedSize);
            }
        } else {
            contentDrawScope.a();
        }
    }

    // Draws one rounded bar per level, newest at the right edge.
    public static final Unit drawBars(long color, E0.Y_2 state, a1.e_2 drawScope) {
        ab.m_2.f(drawScope, "$this$Canvas");
        float dp = 4;
        float barWidth = drawScope.B(dp);
        float gap = drawScope.B(dp);
        // Bars and gaps both use the scaled 4 units, so each slot is step wide. Example: B(4) of 8
        // on a 100 wide canvas gives step 16, available 92 and count ceil(5.75) = 6.
        float step = barWidth + gap;
        float available = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - gap;
        int count = (int) (float) Math.ceil(available / step);
        Iterator it = La.o_2.g0(La.o_2.Z((Iterable) state.getValue()), count).iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = i + 1;
            // i can only be negative if the counter wraps past Integer.MAX_VALUE.
            if (i < 0) {
                La.p_2.o();
                throw null;
            }
            float level = ((Number) x5.s_2.f(((Number) next).floatValue() * 1.5F,
                    new gb.a_2(0.05F, 1.0F))).floatValue();
            // The first bar's left edge sits at available, so with width barWidth its right edge
            // meets the canvas width. Any bar whose x is not positive is skipped.
            float x = available - i * step;
            if (x > 0.0F) {
                // top and barHeight keep each bar vertically centered: a height of 40 and a level
                // of 0.5 give top 10 and bar height 20, spanning 10..30.
                float top = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * (1 - level) / 2;
                long xBits = Float.floatToRawIntBits(x);
                long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | xBits << 32;
                float barHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * level;
                long widthBits = Float.floatToRawIntBits(barWidth);
                long size = Float.floatToRawIntBits(barHeight) & 0xffffffffL | widthBits << 32;
                long cornerRadius = (long) Float.floatToRawIntBits(step) << 32
                        | Float.floatToRawIntBits(step) & 0xffffffffL;
                a1.e_2.L(drawScope, color, topLeft, size, cornerRadius, null, 240);
            }
            i = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
