/*
 * Composable callback that draws one icon whose picture and tint follow the nullable Boolean
 * second argument. A null value shows a device icon, tablet or phone according to
 * ByteArraySearch.isTablet, built on first use, kept in a static field and carrying no tint of its
 * own. TRUE shows the icon from F6_2.b() tinted with the code style color, and FALSE shows the
 * icon from I6_2.d() tinted with the quote style color. Both colors come from the TextStyles cast
 * from composer.k(ShapeDefaults.defaultShape). Each path yields an icon and a nullable Color as a
 * Pair, and one shared call at the end draws it.
 */
package app.ui3;

import A0.i3_2;
import A0.p1_2;

import android.content.Context;

import E0.Composer;
import androidx.compose.ui.Modifier;
import Y0.Color;
import Y0.SolidColor;
import e1.ImageVector;
import r1.AndroidCompositionLocals_androidKt;

import app.common.ClassMapper;
import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;
import app.ui5.ByteArraySearch;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.ui4.F6_2;
import app.ui4.I6_2;
import app.ui4.K7_2;
import app.ui4.v7_2;

public final class DeviceIconTransition implements Za.Fn4 {
    /**
     * Stateless shared instance. ComposeSingletons wraps it as deviceIconLambda under its own key.
     */
    public static final DeviceIconTransition INSTANCE = new DeviceIconTransition();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Holds the icon and an optional Color. A null second part means the tint is chosen at the
        // end.
        Pair convertedValue;
        Boolean bool = (Boolean) obj2;
        final Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Each of the three paths calls composer.W with its own key, builds the pair, then calls
        // composer.p(false).
        if (bool == null) {
            composer.W(216347969);
            // isTablet receives the Context cast from
            // composer.k(AndroidCompositionLocals_androidKt.b).
            if (ByteArraySearch.isTablet((Context) composer.k(AndroidCompositionLocals_androidKt.b))) {
                ImageVector imageVector = K7_2.a;
                // The icon is built only while K7_2.a is null, and the result is stored back
                // there. Later calls, from this or any caller, reuse the same ImageVector.
                if (imageVector == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.TabletAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = e1.G_2.a;
                    SolidColor solidColorBrush = new SolidColor(Color.b);
                    T3.b_2 pathBuilder = ClassMapper.startPath(18.0f, 0.0f, 6.0f, 0.0f);
                    pathBuilder.b(4.34f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                    pathBuilder.m(18.0f);
                    pathBuilder.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.e(12.0f);
                    pathBuilder.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.f(21.0f, 3.0f);
                    pathBuilder.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.a();
                    pathBuilder.h(14.0f, 22.0f);
                    pathBuilder.e(-4.0f);
                    pathBuilder.m(-1.0f);
                    pathBuilder.e(4.0f);
                    pathBuilder.m(1.0f);
                    pathBuilder.a();
                    pathBuilder.h(19.25f, 19.0f);
                    pathBuilder.f(4.75f, 19.0f);
                    pathBuilder.f(4.75f, 3.0f);
                    pathBuilder.e(14.5f);
                    pathBuilder.m(16.0f);
                    pathBuilder.a();
                    ImageVector.Builder.a(builder, pathBuilder.a, solidColorBrush);
                    imageVector = builder.b();
                    K7_2.a = imageVector;
                }
                // No tint color is given, so the device icon gets the fallback tint computed
                // below.
                convertedValue = new Pair(imageVector, null);
            } else {
                ImageVector imageVector2 = v7_2.a;
                // Uses the same build-once caching as the tablet icon, this time in v7_2.a.
                if (imageVector2 == null) {
                    ImageVector.Builder builder2 = new ImageVector.Builder("Outlined.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = e1.G_2.a;
                    SolidColor solidColorBrush2 = new SolidColor(Color.b);
                    T3.b_2 pathBuilder2 = ClassMapper.startPath(16.0f, 1.0f, 8.0f, 1.0f);
                    pathBuilder2.b(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                    pathBuilder2.m(16.0f);
                    pathBuilder2.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder2.e(8.0f);
                    pathBuilder2.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder2.f(19.0f, 4.0f);
                    pathBuilder2.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder2.a();
                    pathBuilder2.h(17.0f, 18.0f);
                    pathBuilder2.f(7.0f, 18.0f);
                    pathBuilder2.f(7.0f, 4.0f);
                    pathBuilder2.e(10.0f);
                    pathBuilder2.m(14.0f);
                    pathBuilder2.a();
                    pathBuilder2.h(14.0f, 21.0f);
                    pathBuilder2.e(-4.0f);
                    pathBuilder2.m(-1.0f);
                    pathBuilder2.e(4.0f);
                    pathBuilder2.m(1.0f);
                    pathBuilder2.a();
                    ImageVector.Builder.a(builder2, pathBuilder2.a, solidColorBrush2);
                    imageVector2 = builder2.b();
                    v7_2.a = imageVector2;
                }
                convertedValue = new Pair(imageVector2, null);
            }
            composer.p(false);
        } else if (bool.booleanValue()) {
            composer.W(216592621);
            ImageVector phoneCheckIcon = (ImageVector) F6_2.b();
            long j = ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getCodeStyle();
            // The style value is a packed long, wrapped in Color so it fits in the Pair and can
            // stand apart from null.
            convertedValue = new Pair(phoneCheckIcon, new Color(j));
            composer.p(false);
        } else {
            composer.W(216691697);
            ImageVector closeIcon = (ImageVector) I6_2.d();
            long j2 = ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getQuoteStyle();
            convertedValue = new Pair(closeIcon, new Color(j2));
            composer.p(false);
        }
        ImageVector imageVector3 = (ImageVector) convertedValue.getFirst();
        Color color2 = (Color) convertedValue.getSecond();
        Modifier iconModifier = androidx.compose.foundation.layout.d_2.r(R0.p_2.b, 0.0f, 0.0f, 120.0f, 120.0f, 3).g(androidx.compose.foundation.layout.d_2.c);
        composer.W(-1794113251);
        // Only the null path leaves color2 null and takes the Color from composer.k(p1_2.a). For
        // TRUE, the tint is the code style long.
        long tint = color2 == null ? ((Color) composer.k(p1_2.a)).a : color2.a;
        composer.p(false);
        // The same modifier and call serve all three paths, so only the icon and tint differ
        // between them.
        i3_2.c(imageVector3, null, iconModifier, tint, composer, 48, 0);
        return Unit.INSTANCE;
    }
}
