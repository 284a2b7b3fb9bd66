/*
 * Turns an HTML string into clickable styled text. The HTML is parsed with Android's Html, the
 * text is cut at each URLSpan into plain and link segments, and the segments are rebuilt into an
 * annotated string in which each link carries its URL as an annotation. A click handler built from
 * that string and onItemClick is remembered, and both are passed to l0.U_2.d for display. The
 * textColor default is resolved from a theme local before any styling is built.
 */
package app.ui5;

import android.text.Html;
import android.text.Spanned;
import android.text.style.URLSpan;

import app.norviro.map.ActionLambda;
import app.html.LinkifiedTextLambda;

import java.util.ArrayList;

public abstract class HtmlTextComposables {
    public static final int DEFAULT_INDEX = 0;

    public static final void showLinkifiedText(R0.p_2 modifier, String text, B1.O_2 style, final int textAlign, long textColor, Za.k_2 onItemClick, E0.n_2 composer, int changed, int defaults) {
        ab.m_2.f(text, "text");
        ab.m_2.f(onItemClick, "onItemClick");
        composer.Y(-2119961357);
        int dirtyBase = changed | 6 | (composer.g(text) ? 32 : 16) | (composer.g(style) ? 256 : 128) | (composer.e(textAlign) ? 2048 : 1024);
        int colorDefault = defaults & 16;
        int colorFlags;
        // The textColor slot is compared only when a colour was actually passed (defaults bit 16
        // clear). A defaulted colour is always marked as "same" (8192).
        if (colorDefault == 0 && composer.f(textColor)) {
            colorFlags = 16384;
        } else {
            colorFlags = 8192;
        }
        int dirty = dirtyBase | colorFlags | (composer.i(onItemClick) ? 131072 : 65536);
        R0.p_2 currentModifier;
        // 74899 is bit 0 plus the lower "same" bit of all six slots. Any changed argument,
        // including a new onItemClick instance, prevents the skip.
        if ((dirty & 74899) == 74898 && composer.z()) {
            composer.P();
            currentModifier = modifier;
        } else {
            composer.R();
            // When bit 0 of changed is set and x() reports false, the caller's values are kept.
            // Otherwise defaults are evaluated. In both cases a defaulted colour has its mask bits
            // (0xe000) cleared, because its value no longer comes from the caller.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                dirty = colorDefault != 0 ? dirty & ~0xe000 : dirty;
                currentModifier = modifier;
            } else {
                currentModifier = R0.p_2.b;
                if (colorDefault != 0) {
                    textColor = ((A0.f1_2) composer.k(A0.g1_2.a)).q;
                    dirty &= ~0xe000;
                }
            }
            composer.q();
            // Flag 0 is the legacy parsing mode, and the result is checked as non-null before use.
            Spanned spannedFromHtml = Html.fromHtml(text, 0);
            ab.m_2.e(spannedFromHtml, "fromHtml(...)");
            URLSpan[] urlSpans = spannedFromHtml.getSpans(0, spannedFromHtml.length(), URLSpan.class);
            // Segments of plain text (-1) and links (keyed by the link's start offset)
            ArrayList<Ka.k_2> segments = new ArrayList<>();
            ab.m_2.c(urlSpans);
            int position = 0;
            // For "See <a href='u'>docs</a> now" the parsed text is "See docs now" with one span
            // from 4 to 8. This gives ("See ", -1) and ("docs", 4), and the check below adds ("
            // now", -1). A span starting at 0 adds an empty plain segment first.
            for (URLSpan urlSpan : urlSpans) {
                int spanStart = spannedFromHtml.getSpanStart(urlSpan);
                segments.add(new Ka.k_2(spannedFromHtml.subSequence(position, spanStart).toString(), -1));
                segments.add(new Ka.k_2(spannedFromHtml.subSequence(spanStart, spannedFromHtml.getSpanEnd(urlSpan)).toString(), Integer.valueOf(spanStart)));
                position = spannedFromHtml.getSpanEnd(urlSpan);
            }
            if (position < spannedFromHtml.length()) {
                segments.add(new Ka.k_2(spannedFromHtml.subSequence(position, spannedFromHtml.length()).toString(), -1));
            }
            B1.d_2 builder = new B1.d_2();
            for (Ka.k_2 segment : segments) {
                String segmentText = (String) segment.b;
                int linkStart = ((Number) segment.g).intValue();
                if (linkStart >= 0) {
                    // Only the link's start offset is stored, so the URL is recovered by querying
                    // spans at that offset and taking the first one found.
                    Object[] spans = spannedFromHtml.getSpans(linkStart, linkStart, URLSpan.class);
                    ab.m_2.e(spans, "getSpans(...)");
                    String url = ((URLSpan) La.l_2.y(spans)).getURL();
                    ab.m_2.c(url);
                    // The annotation starts at the builder's current length and is put into both
                    // builder lists. builder.b(), called after the append, ends it, so it covers
                    // exactly the link text.
                    B1.c_2 annotation = new B1.c_2(new B1.H_2(url), builder.b.length(), 0, url, 4);
                    builder.g.add(annotation);
                    builder.r.add(annotation);
                    builder.g.size();
                    int styleIndex = builder.d(new B1.F_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, M1.l_2.c, null, 61438));
                    // try/finally makes sure the style pushed by d is popped by c even if the
                    // append throws, keeping the style stack balanced.
                    try {
                        builder.b.append(segmentText);
                    } finally {
                        builder.c(styleIndex);
                    }
                    builder.b();
                } else {
                    int styleIndex = builder.d(new B1.F_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        builder.b.append(segmentText);
                    } finally {
                        builder.c(styleIndex);
                    }
                }
            }
            final B1.g_2 annotatedString = builder.e();
            R0.s_2 fillModifier = androidx.compose.foundation.layout.d_2.e(currentModifier, 1.0f);
            // textAlign is merged over the caller's style, so it overrides any alignment already
            // in style.
            B1.O_2 mergedStyle = style.d(new B1.O_2(0L, 0L, null, 0L, textAlign, 0L, 16744447));
            composer.W(1333437768);
            // The handler is rebuilt when the annotated string compares as changed or when
            // onItemClick's slot shows "changed" (bit 17, 131072, within mask 458752).
            boolean invalid = composer.g(annotatedString) | ((dirty & 458752) == 131072);
            Object clickHandler = composer.J();
            // E0.j_2.a marks an empty remembered slot, so the handler is also created on first
            // composition.
            if (invalid || clickHandler == E0.j_2.a) {
                clickHandler = new ActionLambda(8, annotatedString, onItemClick);
                composer.h0(clickHandler);
            }
            Za.k_2 onClick = (Za.k_2) clickHandler;
            composer.p(false);
            // The text fills the width of the resolved modifier. Clicks go to the remembered
            // handler, which holds both the annotated string and onItemClick.
            l0.U_2.d(annotatedString, fillModifier, mergedStyle, false, 0, 0, null, onClick, composer, 0);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new LinkifiedTextLambda(currentModifier, text, style, textAlign, textColor, onItemClick, changed, defaults);
        }
    }
}
