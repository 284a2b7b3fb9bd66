/*
 * Gives the list rows a shaping step for ByteArraySearch.conditional: each call reads the current
 * shape from composer.k(r5_2.a), copies it through k0.d_2.a with two of its four size arguments
 * set to k0.b_2(0), and returns the incoming modifier passed through B.o_2.n with that shape. Even
 * and odd variants set opposite pairs, and every branch calls composer.W before the lookup and
 * p(false) before returning.
 */
package app.casecontent;

import A0.q5_2;
import A0.r5_2;

import E0.n_2;

import R0.s_2;

import Za.o_2;

/* Clips with the theme shape: even variants zero its last two corners, odd variants its first two. */
public final class ConditionalPadding implements Za.Fn3 {
    /**
     * FIRST, THIRD, FIFTH and SEVENTH (variants 0, 2, 4, 6) yield one shape and SECOND, FOURTH,
     * SIXTH and EIGHTH the other; they differ only in the number given to composer.W.
     * CaseListItemContent pairs FIRST and SEVENTH with isFirst, SECOND and EIGHTH with isLast.
     */
    public static final ConditionalPadding FIRST = new ConditionalPadding(0);
    public static final ConditionalPadding SECOND = new ConditionalPadding(1);
    public static final ConditionalPadding THIRD = new ConditionalPadding(2);
    public static final ConditionalPadding FOURTH = new ConditionalPadding(3);
    public static final ConditionalPadding FIFTH = new ConditionalPadding(4);
    public static final ConditionalPadding SIXTH = new ConditionalPadding(5);
    public static final ConditionalPadding SEVENTH = new ConditionalPadding(6);
    public static final ConditionalPadding EIGHTH = new ConditionalPadding(7);
    /**
     * Values 0 to 6 have their own case in e; 7 and every other value reach default, which builds
     * the odd-variant shape.
     */
    public final int variant;

    public ConditionalPadding(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                s_2 modifier = (s_2) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                ab.m_2.f(modifier, "$this$conditional");
                composer.W(-927778339);
                // The shape is looked up on every call, taking field c of the q5_2 from
                // composer.k(r5_2.a), so the result follows whatever that lookup returns at the
                // time.
                k0.d_2 shape = ((q5_2) composer.k(r5_2.a)).c;
                float zero = 0;
                k0.b_2 lastCorner = new k0.b_2(zero);
                // Even variants pass null in the first two size positions and k0.b_2(0) in the
                // last two, with 3 as the final int; lastCorner is just the second zero value.
                s_2 clipped = B.o_2.n(modifier, k0.d_2.a(shape, null, null, new k0.b_2(zero), lastCorner, 3));
                composer.p(false);
                return clipped;
            }
            case 1: {
                s_2 modifier = (s_2) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                ab.m_2.f(modifier, "$this$conditional");
                composer.W(1095783044);
                k0.d_2 shape = ((q5_2) composer.k(r5_2.a)).c;
                float zero = 0;
                // Odd variants are the mirror: k0.b_2(0) in the first two positions, null in the
                // last two, and 12 as the final int.
                s_2 clipped = B.o_2.n(modifier, k0.d_2.a(shape, new k0.b_2(zero), new k0.b_2(zero), null, null, 12));
                composer.p(false);
                return clipped;
            }
            case 2: {
                s_2 modifier = (s_2) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                ab.m_2.f(modifier, "$this$conditional");
                composer.W(-674988582);
                k0.d_2 shape = ((q5_2) composer.k(r5_2.a)).c;
                float zero = 0;
                k0.b_2 lastCorner = new k0.b_2(zero);
                s_2 clipped = B.o_2.n(modifier, k0.d_2.a(shape, null, null, new k0.b_2(zero), lastCorner, 3));
                composer.p(false);
                return clipped;
            }
            case 3: {
                s_2 modifier = (s_2) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                ab.m_2.f(modifier, "$this$conditional");
                composer.W(-332212799);
                k0.d_2 shape = ((q5_2) composer.k(r5_2.a)).c;
                float zero = 0;
                s_2 clipped = B.o_2.n(modifier, k0.d_2.a(shape, new k0.b_2(zero), new k0.b_2(zero), null, null, 12));
                composer.p(false);
                return clipped;
            }
            case 4: {
                s_2 modifier = (s_2) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                ab.m_2.f(modifier, "$this$conditional");
                composer.W(1234526470);
                k0.d_2 shape = ((q5_2) composer.k(r5_2.a)).c;
                float zero = 0;
                k0.b_2 lastCorner = new k0.b_2(zero);
                s_2 clipped = B.o_2.n(modifier, k0.d_2.a(shape, null, null, new k0.b_2(zero), lastCorner, 3));
                composer.p(false);
                return clipped;
            }
            case 5: {
                s_2 modifier = (s_2) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                ab.m_2.f(modifier, "$this$conditional");
                composer.W(-528572371);
                k0.d_2 shape = ((q5_2) composer.k(r5_2.a)).c;
                float zero = 0;
                s_2 clipped = B.o_2.n(modifier, k0.d_2.a(shape, new k0.b_2(zero), new k0.b_2(zero), null, null, 12));
                composer.p(false);
                return clipped;
            }
            case 6: {
                s_2 modifier = (s_2) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                ab.m_2.f(modifier, "$this$conditional");
                composer.W(-1830239032);
                k0.d_2 shape = ((q5_2) composer.k(r5_2.a)).c;
                float zero = 0;
                k0.b_2 lastCorner = new k0.b_2(zero);
                s_2 clipped = B.o_2.n(modifier, k0.d_2.a(shape, null, null, new k0.b_2(zero), lastCorner, 3));
                composer.p(false);
                return clipped;
            }
            // Reached for variant 7 (EIGHTH) and any value outside 0 to 7, with the same result as
            // cases 1, 3 and 5.
            default: {
                s_2 modifier = (s_2) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                ab.m_2.f(modifier, "$this$conditional");
                composer.W(193322351);
                k0.d_2 shape = ((q5_2) composer.k(r5_2.a)).c;
                float zero = 0;
                s_2 clipped = B.o_2.n(modifier, k0.d_2.a(shape, new k0.b_2(zero), new k0.b_2(zero), null, null, 12));
                composer.p(false);
                return clipped;
            }
        }
    }
}
