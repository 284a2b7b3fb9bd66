// Stand-in for foundation-layout's window-inset padding factories (WindowInsetsPadding.android,
// composed modifiers) under the renamed merged lambda class c0.o0_2: (arity, kind), the kind in the
// library's order: 0 safeDrawing, 1 safeGestures, 2 safeContent, 3 systemBars, 4 displayCutout,
// 5 statusBars, 6 ime, 7 navigationBars, 8 captionBar, 9 waterfall, 10 systemGestures,
// 11 mandatorySystemGestures. As a composed factory it gives that padding (as R0.s_2).
package c0;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class o0_2 extends kotlin.jvm.internal.Lambda implements Za.Fn3 {
    public final int a;

    public o0_2(int arity, int kind) {
        super(arity);
        this.a = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier m = Modifier.Companion;
        switch (a) {
            case 0: m = WindowInsetsPadding_androidKt.safeDrawingPadding(m); break;
            case 1: m = WindowInsetsPadding_androidKt.safeGesturesPadding(m); break;
            case 2: m = WindowInsetsPadding_androidKt.safeContentPadding(m); break;
            case 3: m = WindowInsetsPadding_androidKt.systemBarsPadding(m); break;
            case 4: m = WindowInsetsPadding_androidKt.displayCutoutPadding(m); break;
            case 5: m = WindowInsetsPadding_androidKt.statusBarsPadding(m); break;
            case 6: m = WindowInsetsPadding_androidKt.imePadding(m); break;
            case 7: m = WindowInsetsPadding_androidKt.navigationBarsPadding(m); break;
            case 8: m = WindowInsetsPadding_androidKt.captionBarPadding(m); break;
            case 9: m = WindowInsetsPadding_androidKt.waterfallPadding(m); break;
            case 10: m = WindowInsetsPadding_androidKt.systemGesturesPadding(m); break;
            default: m = WindowInsetsPadding_androidKt.mandatorySystemGesturesPadding(m); break;
        }
        return R0.s_2.of(m);
    }
}
