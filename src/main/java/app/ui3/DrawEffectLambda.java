/*
 * Two callbacks share this class, and kind picks one. Kind 0 is a DisposableEffect body: it
 * launches a DelayedAction in the captured coroutine scope and returns a StatusHolder wrapping the
 * job. Kind 1 calls a() and then paints a band four times the measured text width, with H(-45,
 * pivot) applied, and draws the string centered in it. The fields are shared: value is a delay for
 * kind 0 and a color for kind 1, while first, second and third hold either callbacks and a key, or
 * the measurer, string and style.
 */
package app.ui3;

import app.status.StatusHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// One class for two lambdas; kind selects the body that runs.
public final class DrawEffectLambda implements Za.Fn1 {
    public final int kind;
    public final Object subject;
    public final Object first;
    public final Object second;
    public final long value;
    public final Object third;

    public DrawEffectLambda(sc.y_2 coroutineScope, Function1 callback, Object key, long delay, Function1 secondCallback) {
        this.kind = 0;
        this.subject = coroutineScope;
        this.first = callback;
        this.second = key;
        this.value = delay;
        this.third = secondCallback;
    }

    public DrawEffectLambda(B1.K_2 textLayout, long color, B1.M_2 textMeasurer, String str, B1.O_2 textStyle) {
        this.kind = 1;
        this.subject = textLayout;
        this.value = color;
        this.first = textMeasurer;
        this.second = str;
        this.third = textStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return disposableEffect((sc.y_2) this.subject, (Function1) this.first, this.second, this.value, (Function1) this.third, (E0.F_2) obj);
            default:
                long color = this.value;
                B1.M_2 textMeasurer = (B1.M_2) this.first;
                String str = (String) this.second;
                B1.O_2 textStyle = (B1.O_2) this.third;
                q1.I_2 contentDrawScope = (q1.I_2) obj;
                ab.m_2.f(contentDrawScope, "$this$drawWithContent");
                long textSize = ((B1.K_2) this.subject).c;
                // Width and height come from the high and low 32 bits of textLayout.c, read as
                // integers rather than as float bits.
                float textWidth = (int) (textSize >> 32);
                float bandWidth = textWidth * 4.0F;
                float textHeight = (int) (textSize & 0xffffffffL);
                long zeroBits = Float.floatToRawIntBits(0.0F);
                // The band starts at (0, 0), and its size is bandWidth by 1.1 times the text
                // height, each pair packed as high and low float bits.
                X0.b_2 band = w5.y0_2.b(Float.floatToRawIntBits(0.0F) & 0xffffffffL | zeroBits << 32,
                        (long) Float.floatToRawIntBits(bandWidth) << 32 | Float.floatToRawIntBits(1.1F * textHeight) & 0xffffffffL);
                // pivotY is the square of sqrt(pivotX), which equals pivotX up to float rounding.
                // Example: text width 50 gives band width 200, pivotX 100, root 10 and pivotY 100.
                float pivotX = bandWidth / 2.0F;
                float root = (float) Math.sqrt(pivotX);
                float pivotY = root * root;
                // a() runs before drawContext.s() is captured, so it sits outside the try/finally
                // section.
                contentDrawScope.a();
                a1.b_2 drawContext = contentDrawScope.b.g;
                long savedSize = drawContext.s();
                drawContext.j().k();
                try {
                    ((R6.c_2) drawContext.g).H(-45.0F,
                            (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL);
                    a1.e_2.Y(contentDrawScope, color, band.h(), band.g(), 0.0F, null, 120);
                    // Centers the text in the band: text 50 wide in a 200 wide band gives textX =
                    // 75 plus band.a. textY adds half of band.d minus the text height to band.b.
                    float textX = (bandWidth - textWidth) / 2.0F + band.a;
                    float bandTop = band.b;
                    float textY = (band.d - textHeight) / 2.0F + bandTop;
                    w5.q0_2.c(contentDrawScope, textMeasurer, str,
                            (long) Float.floatToRawIntBits(textX) << 32 | Float.floatToRawIntBits(textY) & 0xffffffffL,
                            textStyle);
                } finally {
                    S0.a_2.y(drawContext, savedSize);
                }
                return Unit.INSTANCE;
        }
    }

    // Launches a DelayedAction in the given scope.
    private static StatusHolder disposableEffect(sc.y_2 coroutineScope, Function1 callback, Object key, long delay, Function1 secondCallback, E0.F_2 disposableEffectScope) {
        ab.m_2.f(disposableEffectScope, "$this$DisposableEffect");
        zc.e_2 sharedDispatcher = sc.K_2.a;
        zc.d_2 context = zc.d_2.r;
        sc.r0 job = sc.A_2.z(coroutineScope, context, null, new DelayedAction(callback, key, delay, secondCallback, null), 2);
        return new StatusHolder(job, 1);
    }
}
