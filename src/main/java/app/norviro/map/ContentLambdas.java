/*
 * Fourteen ready-made instances are supplied, differing only in index, and e dispatches on that
 * index. Index 0 builds a full-width row around the draft_editor_map_mode_banner text. Indices 1
 * to 4 each emit one item: a c0.d_2.b call sized from spacingScale, or a PinLabel. Indices 5 to 13
 * take an R0.s_2 scope and return a new R0.s_2 built from it with a colour, an alpha or a radius.
 * Cases 0 to 4 return Ka.A_2.a, but cases 5 to 13 return the new modifier, so callers of those
 * cases must use the return value.
 */
package app.norviro.map;

import app.sync.ui.SyncStatusViews;
import app.theme2.AppScreenUtils;
import app.theme2.SpacingDefaults;
import app.ui3.DynamicColors;

import com.ixtadex.incontrol.R;

// Content and modifier lambdas, selected by index.
public final class ContentLambdas implements Za.Fn3 {

    public static final ContentLambdas AnimatedVisibilityContent = new ContentLambdas(0);

    public static final ContentLambdas ItemSpacerOne = new ContentLambdas(1);

    public static final ContentLambdas ItemSpacerTwo = new ContentLambdas(2);

    public static final ContentLambdas ItemSpacerThree = new ContentLambdas(3);

    public static final ContentLambdas ItemSpacerFour = new ContentLambdas(4);

    public static final ContentLambdas ConditionalBackground = new ContentLambdas(5);

    public static final ContentLambdas ConditionalAlphaNone = new ContentLambdas(6);

    public static final ContentLambdas ConditionalAlphaDim = new ContentLambdas(7);

    public static final ContentLambdas ConditionalHighlight = new ContentLambdas(8);

    public static final ContentLambdas ConditionalPaddingWide = new ContentLambdas(9);

    public static final ContentLambdas ConditionalPaddingStart = new ContentLambdas(10);

    public static final ContentLambdas ConditionalPaddingEnd = new ContentLambdas(11);

    public static final ContentLambdas ConditionalPaddingBottom = new ContentLambdas(12);

    public static final ContentLambdas ConditionalPaddingTop = new ContentLambdas(13);

    /**
     * Fixed at construction, and e switches on it. Any value other than 0 to 12 takes the default
     * branch, so 13, 14 or -1 all behave like ConditionalPaddingTop.
     */
    public final int index;

    public ContentLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object scope, Object rawComposer, Object flags) {
        switch (this.index) {
            case 0:
                {
                    U.t_2 animatedVisibility = (U.t_2) scope;
                    // In this case and in cases 5 to 13 the unboxed flags value is thrown away.
                    // Only the cast remains, and it throws ClassCastException if flags is not a
                    // Number.
                    E0.n_2 composer = (E0.n_2) rawComposer;
                    ((Number) flags).intValue();
                    ab.m_2.f(animatedVisibility, "$this$AnimatedVisibility");
                    // The colour call wraps fillWidth first and the spacing call wraps that
                    // result, so the nesting order of those two calls decides which one is
                    // outermost.
                    R0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(R0.p_2.b, 1.0F);
                    // This key is read through composer.k twice: field a colours the row and field
                    // b colours the text.
                    E0.X0_2 colorSchemeLocal = A0.g1_2.a;
                    R0.s_2 padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(fillWidth, ((A0.f1_2) composer.k(colorSchemeLocal)).a, Y0.G_2.a), 0.0F, SpacingDefaults.spacingScale.small, 1);
                    c0.c0_2 measurePolicy = c0.b0_2.a(c0.l_2.e, R0.c_2.c0, composer, 54);
                    // The value is read before the node is set up. It is later compared with
                    // composer.J() and passed to S0.a_2.t when the two differ or composer.O is
                    // true.
                    int hashCode = composer.P;
                    E0.l0_2 localMap = composer.m();
                    R0.s_2 materialized = R0.a_2.c(composer, padded);
                    q1.k_2.U.getClass();
                    q1.i nodeFactory = q1.j_2.b;
                    // composer.O selects exactly one of composer.l(nodeFactory) and composer.k0().
                    // The E0.b_2.B calls that follow run in both branches.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, q1.j_2.g, measurePolicy);
                    E0.b_2.B(composer, q1.j_2.f, localMap);
                    q1.h_2 hashSetter = q1.j_2.j;
                    // For example, with composer.O false and composer.J() already holding 42 for a
                    // hashCode of 42, S0.a_2.t is skipped. A stored 41, or composer.O true, makes
                    // it run.
                    if (composer.O || !ab.m_2.a(composer.J(), Integer.valueOf(hashCode))) {
                        S0.a_2.t(hashCode, composer, hashCode, hashSetter);
                    }
                    E0.b_2.B(composer, q1.j_2.d, materialized);
                    // The banner string is resolved through app.ui5.D_2.c with the composer rather
                    // than read from a Context.
                    String text = app.ui5.D_2.c(R.string.draft_editor_map_mode_banner, composer);
                    B1.O_2 textStyle = ((A0.p7_2) composer.k(A0.q7_2.a)).k;
                    // textStyle is field k of the A0.q7_2.a local. The text colour is field b of
                    // colorSchemeLocal, paired with field a used for the row behind it.
                    A0.B6_2.b(text, null, ((A0.f1_2) composer.k(colorSchemeLocal)).b, 0L, null, 0L, null, new M1.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                    // The text call sits between composer.a0() and this p(true). This is the only
                    // p call in the file that passes true.
                    composer.p(true);
                    return Ka.A_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                    E0.n_2 composer = (E0.n_2) rawComposer;
                    int intValue = ((Number) flags).intValue();
                    ab.m_2.f(item, "$this$item");
                    // The mask 0x11 keeps bits 0 and 4. Flags 16 or 18 give 16, and if
                    // composer.z() is also true only composer.P() runs. Flags 17 gives 17 and
                    // always reaches the else branch.
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // Uses spacingScale.medium. Cases 2 and 4 make the same call with
                        // spacingScale.large, so ItemSpacerTwo and ItemSpacerFour produce
                        // identical output.
                        c0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(R0.p_2.b, SpacingDefaults.spacingScale.medium));
                    }
                    return Ka.A_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                    E0.n_2 composer = (E0.n_2) rawComposer;
                    int intValue = ((Number) flags).intValue();
                    ab.m_2.f(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        c0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(R0.p_2.b, SpacingDefaults.spacingScale.large));
                    }
                    return Ka.A_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                    E0.n_2 composer = (E0.n_2) rawComposer;
                    int intValue = ((Number) flags).intValue();
                    ab.m_2.f(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // The only item case that calls another composable of the package instead
                        // of c0.d_2.b. It passes 0, 1, the composer and null.
                        PinComposables.PinLabel(0, 1, composer, null);
                    }
                    return Ka.A_2.a;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                    E0.n_2 composer = (E0.n_2) rawComposer;
                    int intValue = ((Number) flags).intValue();
                    ab.m_2.f(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        c0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(R0.p_2.b, SpacingDefaults.spacingScale.large));
                    }
                    return Ka.A_2.a;
                }
            case 5:
                {
                    R0.s_2 conditional = (R0.s_2) scope;
                    E0.n_2 composer = (E0.n_2) rawComposer;
                    ((Number) flags).intValue();
                    ab.m_2.f(conditional, "$this$conditional");
                    // Each modifier case opens a W group with its own distinct key and closes it
                    // with composer.p(false) just before returning. The modifier work always sits
                    // between the two calls.
                    composer.W(-739221452);
                    // The corner radius is small plus extraSmall. For example, 8 and 4 give 12.
                    // The highlight is the screen's top bar colour, the one the pin editor's
                    // chips use for their highlighted container (PinCountCard).
                    R0.s_2 background = androidx.compose.foundation.a_2.b(conditional, ((DynamicColors) composer.k(AppScreenUtils.LocalShapes)).topBarColor, k0.e_2.a(SpacingDefaults.spacingScale.small + SpacingDefaults.spacingScale.extraSmall));
                    composer.p(false);
                    return background;
                }
            case 6:
                {
                    R0.s_2 conditional = (R0.s_2) scope;
                    E0.n_2 composer = (E0.n_2) rawComposer;
                    ((Number) flags).intValue();
                    ab.m_2.f(conditional, "$this$conditional");
                    composer.W(121633169);
                    // Cases 6 and 7 are the same apart from the W key. Both pass 0.0F to
                    // SyncStatusViews.withAlpha and wrap the result with R0.s_2.of.
                    R0.s_2 alpha = R0.s_2.of(SyncStatusViews.withAlpha(conditional, 0.0F));
                    composer.p(false);
                    return alpha;
                }
            case 7:
                {
                    R0.s_2 conditional = (R0.s_2) scope;
                    E0.n_2 composer = (E0.n_2) rawComposer;
                    ((Number) flags).intValue();
                    ab.m_2.f(conditional, "$this$conditional");
                    composer.W(-1921612357);
                    R0.s_2 alpha = R0.s_2.of(SyncStatusViews.withAlpha(conditional, 0.0F));
                    composer.p(false);
                    return alpha;
                }
            case 8:
                {
                    R0.s_2 conditional = (R0.s_2) scope;
                    E0.n_2 composer = (E0.n_2) rawComposer;
                    ((Number) flags).intValue();
                    ab.m_2.f(conditional, "$this$conditional");
                    composer.W(-464894593);
                    // 0.85F is the only non-zero alpha among the three withAlpha cases.
                    R0.s_2 alpha = R0.s_2.of(SyncStatusViews.withAlpha(conditional, 0.85F));
                    composer.p(false);
                    return alpha;
                }
            case 9:
                {
                    R0.s_2 conditional = (R0.s_2) scope;
                    E0.n_2 composer = (E0.n_2) rawComposer;
                    ((Number) flags).intValue();
                    ab.m_2.f(conditional, "$this$conditional");
                    composer.W(592294795);
                    // The colour is field q of the colour-scheme local, passed through Y0.q_2.b
                    // with 0.08F, three 0.0F values and 14. The shape argument Y0.G_2.a is the
                    // same one case 0 uses.
                    R0.s_2 background = androidx.compose.foundation.a_2.b(conditional, Y0.q_2.b(((A0.f1_2) composer.k(A0.g1_2.a)).q, 0.08F, 0.0F, 0.0F, 0.0F, 14), Y0.G_2.a);
                    composer.p(false);
                    return background;
                }
            case 10:
                {
                    R0.s_2 conditional = (R0.s_2) scope;
                    E0.n_2 composer = (E0.n_2) rawComposer;
                    ((Number) flags).intValue();
                    ab.m_2.f(conditional, "$this$conditional");
                    composer.W(1428487138);
                    // spacingScale.medium fills the first two float slots of k0.e_2.c and zeros
                    // fill the last two. Case 12 repeats this exactly under another W key.
                    float radius = SpacingDefaults.spacingScale.medium;
                    R0.s_2 clip = B.o_2.n(conditional, k0.e_2.c(radius, radius, 0.0F, 0.0F, 12));
                    composer.p(false);
                    return clip;
                }
            case 11:
                {
                    R0.s_2 conditional = (R0.s_2) scope;
                    E0.n_2 composer = (E0.n_2) rawComposer;
                    ((Number) flags).intValue();
                    ab.m_2.f(conditional, "$this$conditional");
                    composer.W(-757407863);
                    float radius = SpacingDefaults.spacingScale.medium;
                    // Mirrors case 10: zeros go in the first two slots, the medium radius in the
                    // last two, and 3 replaces 12. The default branch is identical to this case.
                    R0.s_2 clip = B.o_2.n(conditional, k0.e_2.c(0.0F, 0.0F, radius, radius, 3));
                    composer.p(false);
                    return clip;
                }
            case 12:
                {
                    R0.s_2 conditional = (R0.s_2) scope;
                    E0.n_2 composer = (E0.n_2) rawComposer;
                    ((Number) flags).intValue();
                    ab.m_2.f(conditional, "$this$conditional");
                    composer.W(851445391);
                    float radius = SpacingDefaults.spacingScale.medium;
                    R0.s_2 clip = B.o_2.n(conditional, k0.e_2.c(radius, radius, 0.0F, 0.0F, 12));
                    composer.p(false);
                    return clip;
                }
            default:
                {
                    // Reached for index 13 and for any index outside 0 to 12.
                    R0.s_2 conditional = (R0.s_2) scope;
                    E0.n_2 composer = (E0.n_2) rawComposer;
                    ((Number) flags).intValue();
                    ab.m_2.f(conditional, "$this$conditional");
                    composer.W(-1988099082);
                    float radius = SpacingDefaults.spacingScale.medium;
                    R0.s_2 clip = B.o_2.n(conditional, k0.e_2.c(0.0F, 0.0F, radius, radius, 3));
                    composer.p(false);
                    return clip;
                }
        }
    }
}
