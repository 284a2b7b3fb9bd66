/*
 * Builds an onboarding page inside the scope given as first argument, using three nested groups.
 * An outer group holds a column group and then a footer group. The column holds the optional
 * header, the title, the optional subtitle and the content block. Between the column and the
 * footer an extra element appears only when expanded. The footer holds optional footerContent and
 * an optional text button. Each group repeats the same sequence of a0, then l or k0, then B calls
 * for measure policy, local map, key hash and modifier, and each must be closed in the nesting it
 * was opened.
 */
package app.onboarding;

import A0.B6_2;
import A0.p7_2;
import A0.q7_2;

import B1.O_2;

import E0.X0_2;
import E0.l0_2;


import app.ui.screen.CallbackWrapper;

import app.ui5.ButtonsKt;
import app.ui5.ByteArraySearch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OnboardingScreen implements Za.Fn3 {
    public final boolean expanded;
    public final Function2 footerContent;
    public final String buttonText;
    public final Function2 headerContent;
    public final String title;
    public final String subtitle;
    public final M0.b_2 content;
    public final boolean buttonEnabled;
    public final boolean buttonLoading;
    public final Function0 onButtonClick;

    public OnboardingScreen(boolean expanded, Function2 footerContent, String buttonText, Function2 headerContent, String title, String subtitle, M0.b_2 content, boolean buttonEnabled, boolean buttonLoading, Function0 onButtonClick) {
        this.expanded = expanded;
        this.footerContent = footerContent;
        this.buttonText = buttonText;
        this.headerContent = headerContent;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.buttonEnabled = buttonEnabled;
        this.buttonLoading = buttonLoading;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        c0.v_2 scope = (c0.v_2) obj;
        E0.n_2 composer = (E0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        ab.m_2.f(scope, "$this$OnboardingScaffold");
        // The test holds when bit 4 is set and bit 0 is clear. So 16 or 18 skip rendering if z()
        // is true, while 17 always renders.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.P();
        } else {
            R0.p_2 modifier = R0.p_2.b;
            R0.s_2 fill = androidx.compose.foundation.layout.d_2.c;
            ModifierProvider noOpModifier = ModifierProvider.noOpModifier;
            boolean expanded = this.expanded;
            // The outer fill modifier goes to conditional with expanded as the flag and kind 0 as
            // the transform.
            R0.s_2 outerModifier = ByteArraySearch.conditional(fill, expanded, noOpModifier, composer, 6);
            c0.e_2 arrangement = c0.l_2.c;
            R0.h_2 alignment = R0.c_2.e0;
            c0.u_2 measurePolicy = c0.t_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, outerModifier);
            q1.k_2.U.getClass();
            q1.i constructor = q1.j_2.b;
            composer.a0();
            // composer.O picks l(constructor) over k0(). The column and footer groups repeat this
            // and reuse constructor and the four setters loaded here, so these must be read before
            // those groups.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, measurePolicy);
            q1.h_2 setLocalMap = q1.j_2.f;
            E0.b_2.B(composer, setLocalMap, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            // The key hash is written through S0.a_2.t only when composer.O is true or J's value
            // differs from keyHash.
            if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, materialized);
            // Kind 2 is applied to the column's base modifier only when expanded is false, the
            // reverse of the outer flag.
            R0.s_2 weightedModifier = ByteArraySearch.conditional(modifier, !expanded, new ModifierProvider(2), composer, 6);
            Function2 footerContent = this.footerContent;
            String buttonText = this.buttonText;
            // paddedModifier is chosen when footerContent or buttonText is non-null. A page with
            // neither footer nor button skips it, and d_2.e with 1.0F then wraps the result.
            R0.s_2 columnModifier = androidx.compose.foundation.layout.d_2.e(ByteArraySearch.conditional(weightedModifier, footerContent != null || buttonText != null, ModifierProvider.paddedModifier, composer, 0),
                    1.0F);
            c0.u_2 columnPolicy = c0.t_2.a(arrangement, R0.c_2.f0, composer, 48);
            int columnKeyHash = composer.P;
            l0_2 columnLocalMap = composer.m();
            R0.s_2 columnMaterialized = R0.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, columnPolicy);
            E0.b_2.B(composer, setLocalMap, columnLocalMap);
            if (composer.O || !ab.m_2.a(composer.J(), columnKeyHash)) {
                S0.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E0.b_2.B(composer, setModifier, columnMaterialized);
            composer.W(-888019737);
            Function2 headerContent = this.headerContent;
            // With a null headerContent both the header and the c0.d_2.b element after it are left
            // out, so the title comes first.
            if (headerContent != null) {
                headerContent.invoke(composer, 0);
                c0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, fa.d_2.a.c));
            }
            composer.p(false);
            M1.k_2 textAlign = new M1.k_2(3);
            X0_2 localTypography = q7_2.a;
            // Copies the g style from the typography read through q7_2.a, overriding only
            // F1.k_2.X. Title and subtitle both pass text alignment value 3.
            O_2 titleStyle = O_2.a(((p7_2) composer.k(localTypography)).g, 0L, 0L, F1.k_2.X, null, 0L, null, null, 0L, null, null, 16777211);
            B6_2.b(this.title, null, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
            composer.W(-888006028);
            String subtitle = this.subtitle;
            // A null subtitle drops both its text and the c0.d_2.b element before it. When
            // present, the subtitle uses style j and the color from g().
            if (subtitle != null) {
                c0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, fa.d_2.a.c));
                O_2 subtitleStyle = ((p7_2) composer.k(localTypography)).j;
                B6_2.b(subtitle, null, ((fa.i) composer.k(fa.l_2.a)).g(), 0L, null, 0L, null, new M1.k_2(3), 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, 0, 0, 65018);
            }
            composer.p(false);
            fa.e_2 spacing = fa.d_2.a;
            c0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing.g));
            Integer noChanges = 0;
            this.content.invoke(composer, noChanges);
            composer.p(true);
            composer.W(-1259840380);
            // Only when expanded, a c0.d_2.b element built from c0.v_2.b(modifier) sits between
            // the column and the footer group.
            if (expanded) {
                c0.d_2.b(composer, c0.v_2.b(modifier));
            }
            composer.p(false);
            c0.u_2 footerPolicy = c0.t_2.a(c0.l_2.g(spacing.b), alignment, composer, 6);
            int footerKeyHash = composer.P;
            l0_2 footerLocalMap = composer.m();
            R0.s_2 footerMaterialized = R0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, footerPolicy);
            E0.b_2.B(composer, setLocalMap, footerLocalMap);
            if (composer.O || !ab.m_2.a(composer.J(), footerKeyHash)) {
                S0.a_2.t(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            E0.b_2.B(composer, setModifier, footerMaterialized);
            composer.W(-887980270);
            if (footerContent != null) {
                footerContent.invoke(composer, 0);
            }
            composer.p(false);
            composer.W(-887978747);
            // The button exists only for non-null buttonText. Its click is a CallbackWrapper tag 7
            // around onButtonClick, rebuilt only when g flags onButtonClick or J returns the
            // E0.j_2.a marker.
            if (buttonText != null) {
                composer.W(-1341172872);
                Function0 onButtonClick = this.onButtonClick;
                boolean clickChanged = composer.g(onButtonClick);
                Object rememberedClick = composer.J();
                if (clickChanged || rememberedClick == E0.j_2.a) {
                    rememberedClick = new CallbackWrapper(7, onButtonClick);
                    composer.h0(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.p(false);
                ButtonsKt.ModifiedTextButton(null, buttonText, this.buttonEnabled, this.buttonLoading, onClick, composer, 0, 1);
            }
            // The W(-887978747) opened before the button has no p(false) of its own, so this
            // x(false, true, true) call must stay last.
            S0.a_2.x(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
