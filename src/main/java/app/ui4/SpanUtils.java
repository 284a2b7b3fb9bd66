/*
 * Applies text-style values to a Spannable as Android spans over start to end: foreground color,
 * absolute or relative font size, and locale list. It also converts a font size to pixels and
 * invokes a thunk.
 */
package app.ui4;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class SpanUtils {
    public static e1.f cachedIcon;

    public static final Object invokeLambda(dc.l_2 thunk, hb.w p) {
        Intrinsics.checkNotNullParameter(thunk, "<this>");
        Intrinsics.checkNotNullParameter(p, "p");
        // p is only checked for null; the result comes solely from thunk.invoke().
        return thunk.invoke();
    }

    public static final float toPixels(long fontSize, float contextFontSize, O1.c_2 density) {
        long type = O1.o_2.b(fontSize);
        if (O1.p_2.a(type, 4294967296L)) {
            // For the 4294967296L type, density.l0 converts the size directly unless density.p()
            // exceeds 1.05. In that case a ratio is scaled by contextFontSize; for example, a
            // ratio of 1.5 with contextFontSize 16 gives 24.
            if (!(density.p() > 1.05)) {
                return density.l0(fontSize);
            }
            return (O1.o_2.c(fontSize) / O1.o_2.c(density.s0(contextFontSize))) * contextFontSize;
        }
        if (O1.p_2.a(type, 8589934592L)) {
            // For the 8589934592L type, the value is a multiplier: 1.5 with contextFontSize 16
            // gives 24. Any other type gives NaN.
            return O1.o_2.c(fontSize) * contextFontSize;
        }
        return Float.NaN;
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // 16 is the unspecified color value
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(Y0.G_2.y(color)), start, end, 33);
        }
    }

    public static final void setFontSizeSpan(Spannable spannable, long fontSize, O1.c_2 density, int start, int end) {
        long type = O1.o_2.b(fontSize);
        if (O1.p_2.a(type, 4294967296L)) {
            // Absolute sizes are rounded by cb.a_2.e and passed with dip set to false, so
            // AbsoluteSizeSpan treats them as pixels. Other types add no span.
            spannable.setSpan(new AbsoluteSizeSpan(cb.a_2.e(density.l0(fontSize)), false), start, end, 33);
        } else if (O1.p_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(O1.o_2.c(fontSize)), start, end, 33);
        }
    }

    public static final void setLocaleSpan(Spannable spannable, I1.b_2 localeListData, int start, int end) {
        if (localeListData != null) {
            ArrayList arrayList = new ArrayList<>(La.q_2.p(localeListData, 10));
            for (I1.a_2 localeItem : (List<I1.a_2>) localeListData.b) {
                arrayList.add(localeItem.a);
            }
            Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
            Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
            LocaleList localeList = new LocaleList(localesCopy);
            spannable.setSpan(new LocaleSpan(localeList), start, end, 33);
        }
    }
}
