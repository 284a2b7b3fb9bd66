// Stands for foundation's ImageKt (and a cached icon) under the renamed name app.ui4.f0_2: the same
// class as w5.f0_2 under the other package the code names; a = Image(painter, ...), e() the icon.
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Y0.k_2 colorFilter, Composer composer, int changed, int mask) {
        w5.f0_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    public static e1.f e() {
        return w5.f0_2.e();
    }
}
