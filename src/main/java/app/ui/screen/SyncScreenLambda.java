/*
 * Builds toolbar, header and button content for several screens. The index fixed at construction
 * picks one of seven bodies, and each body casts primary and secondary to the types it needs. The
 * stored color is used for a border, for toolbar colors passed to m7_2.c, or for a search bar and
 * button tint. Several bodies place callbacks from primary or secondary inside nested content
 * objects (AccountLambda, ScreenLambda, TopAppBarContent, DetailContentLambda, TextLambda), each
 * wrapped by M0.c_2.e with a fixed key. Every body runs the same flags guard before any work, and
 * all paths return the same unit value.
 */
package app.ui.screen;

import A0.B6_2;
import A0.l7_2;
import A0.m7_2;
import A0.p7_2;
import A0.q7_2;
import A0.r3_2;

import E0.X0_2;

import app.ui3.AlignmentSide;
import app.ui3.SearchableState;
import app.ui3.ToolbarIconCache;

import app.ui5.ButtonsKt;
import app.ui5.CameraScreen;
import app.ui5.ClickModifiers;
import app.ui5.ResourceStrings;
import app.ui5.ScreenComposables;

import app.theme2.AppScreenUtils;
import app.theme2.DarkTheme;
import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.TextStyles;

import app.connector.ui.ContentLambdas;
import app.connector.ui.TopAppBarContent;

import app.titlepage.TitlePageContent;
import app.titlepage.TitlePageViewModel;

import app.account.AccountLambda;

import app.auth.TextLambda;

import app.templates.TemplateStoreCategory;

import app.ui.filter.ComposeContentLambda;

import java.util.List;

public final class SyncScreenLambda implements Za.Fn2 {
    /**
     * Selects the body that invoke runs. Values 0 to 5 have their own cases, and anything else
     * reaches the two-button body.
     */
    public final int index;
    /**
     * The type of this value depends on index: a state holder, a SearchableState, a callback, a
     * category, a content object or a String.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Case 0 uses it as a border color, case 1 passes it to the search bar and the toolbar colors,
     * and the other toolbars and the button tint use it too.
     */
    public final long color;

    /**
     * Both constructors store the same four fields and differ only in parameter order, so a call
     * site can use either one.
     */
    public SyncScreenLambda(long color, Object primary, Object secondary, int index) {
        this.index = index;
        this.color = color;
        this.primary = primary;
        this.secondary = secondary;
    }

    public SyncScreenLambda(Object primary, long color, Object secondary, int index) {
        this.index = index;
        this.primary = primary;
        this.color = color;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        long color = this.color;
        R0.p_2 modifier = R0.p_2.b;
        Ka.A_2 unit = Ka.A_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (index) {
            case 0: {
                E0.n_2 composer = (E0.n_2) composerArg;
                // The guard is the same as in DetailContentLambda. Flags whose low two bits equal
                // 2 lead to composer.P() when composer.z() is true.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    R0.s_2 filled = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    composer.W(1296850891);
                    E0.Y_2 state = (E0.Y_2) primary;
                    boolean changedState = composer.g(state);
                    Object value = composer.J();
                    // The FlagSetterAction with variant 0 over the state is cached. It is rebuilt
                    // and stored only when composer.g reports a change or the slot holds E0.j_2.a.
                    if (changedState || value == E0.j_2.a) {
                        value = new FlagSetterAction(state, 0);
                        composer.h0(value);
                    }
                    Za.a_2 callback = (Za.a_2) value;
                    composer.p(false);
                    // The cached action becomes the click callback on the full-width row.
                    R0.s_2 clickable = ClickModifiers.withClickEffect(filled, callback, composer);
                    // Outer layout node
                    c0.c0_2 policy = c0.b0_2.a(c0.l_2.g, R0.c_2.c0, composer, 54);
                    // Each node is set up in a fixed order: measure policy, composition context,
                    // compound hash if needed, then the modifier. The inner node repeats this
                    // order and reuses applier and the setter values.
                    int compoundHash = composer.P;
                    E0.l0_2 ctx = composer.m();
                    R0.s_2 materialized = R0.a_2.c(composer, clickable);
                    q1.k_2.U.getClass();
                    q1.i applier = q1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.k0();
                    }
                    q1.h_2 setMeasurePolicy = q1.j_2.g;
                    E0.b_2.B(composer, setMeasurePolicy, policy);
                    q1.h_2 setCompositionContext = q1.j_2.f;
                    E0.b_2.B(composer, setCompositionContext, ctx);
                    q1.h_2 setHash = q1.j_2.j;
                    // The compound hash is written only when composer.O is true or the stored
                    // value from composer.J() differs from it. An equal hash is left as it is.
                    if (composer.O || !ab.m_2.a(composer.J(), compoundHash)) {
                        S0.a_2.t(compoundHash, composer, compoundHash, setHash);
                    }
                    q1.h_2 setModifier = q1.j_2.d;
                    E0.b_2.B(composer, setModifier, materialized);
                    // Inner layout node
                    c0.c0_2 policy2 = c0.b0_2.a(c0.l_2.a, R0.c_2.b0, composer, 0);
                    int compoundHash2 = composer.P;
                    E0.l0_2 ctx2 = composer.m();
                    R0.s_2 materialized2 = R0.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, setMeasurePolicy, policy2);
                    E0.b_2.B(composer, setCompositionContext, ctx2);
                    if (composer.O || !ab.m_2.a(composer.J(), compoundHash2)) {
                        S0.a_2.t(compoundHash2, composer, compoundHash2, setHash);
                    }
                    E0.b_2.B(composer, setModifier, materialized2);
                    String text = ResourceStrings.getStringResource(2131755127, composer);
                    X0_2 appThemeKey = q7_2.a;
                    B1.O_2 textStyle = ((p7_2) composer.k(appThemeKey)).k;
                    X0_2 textStylesKey = ShapeDefaults.localTextStyles;
                    B6_2.b(text, null, ((TextStyles) composer.k(textStylesKey)).textColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    SpacingTokens spacing = SpacingDefaults.spacing;
                    // A spacer of spacing.gap separates the label from the count badge.
                    c0.d_2.b(composer, androidx.compose.foundation.layout.d_2.s(modifier, spacing.gap));
                    float borderWidth = spacing.borderWidth;
                    // The count badge draws a border in the stored color at borderWidth, then pads
                    // by borderWidth horizontally and verticalPadding vertically.
                    R0.s_2 bordered = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(modifier, color,
                            k0.e_2.a(borderWidth)), borderWidth, spacing.verticalPadding);
                    // The count shown is one more than the list size. A list of 2 entries shows
                    // "3", and an empty list shows "1".
                    String countText = String.valueOf(((List) secondary).size() + 1);
                    long countColor = ((TextStyles) composer.k(textStylesKey)).textColor();
                    B1.O_2 countStyle = ((p7_2) composer.k(appThemeKey)).l;
                    B6_2.b(countText, bordered, countColor, 0L, null, 0L, null, new M1.k_2(3), 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65016);
                    // This p(true) closes the inner node. The one after E0.b_2.a closes the outer
                    // node, so both must stay paired with the two node openings above.
                    composer.p(true);
                    // The trailing content reuses the same state, passed as CaseConverters with
                    // variant 1, under a value derived from spacing.componentSize.
                    E0.b_2.a(r3_2.a.a(new O1.f(spacing.componentSize)), M0.c_2.e(402645007, new CaseConverters(state, 1), composer), composer, 56);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    SearchableState state = (SearchableState) primary;
                    // The value of inSearchMode picks between the search bar and the regular
                    // toolbar. Each branch has its own W key closed by p(false).
                    if ((Boolean) state.inSearchMode.getValue()) {
                        composer.W(-216017101);
                        ScreenComposables.searchBar(state, null, this.color, composer, 0, 2);
                        composer.p(false);
                    } else {
                        composer.W(-215799512);
                        R0.s_2 divider = CameraScreen.sideBorder(modifier, ((TextStyles) composer.k(ShapeDefaults.localTextStyles)).dividerColor(), AlignmentSide.Bottom, DimensionTokens.dividerThickness);
                        float elevation = m7_2.a;
                        long color1;
                        // The stored color is passed as both color arguments.
                        l7_2 barColors = m7_2.c(color1 = this.color, color1, composer, 60);
                        // secondary must be a callback, which goes into ScreenLambda variant 12.
                        // The state also feeds TopAppBarContent variant 0, and the bottom divider
                        // is added as a modifier.
                        A0.N_2.h(ContentLambdas.headerContent, divider, M0.c_2.e(-380694112, new ScreenLambda(12, (Za.a_2) secondary), composer),
                                M0.c_2.e(-1240643881, new TopAppBarContent(state, 0), composer), 0.0F, null, barColors, composer, 3462, 176);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 2: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    M0.b_2 content = TitlePageContent.header;
                    // Here primary is the navigation callback and secondary must be a
                    // TitlePageViewModel for the actions content.
                    M0.b_2 navigationContent = M0.c_2.e(2141255186, new AccountLambda(8, (Za.a_2) primary), composer);
                    M0.b_2 actionsContent = M0.c_2.e(727763643, new ComposeContentLambda(8, (TitlePageViewModel) secondary), composer);
                    float elevation2 = m7_2.a;
                    long color1;
                    A0.N_2.h(content, null, navigationContent, actionsContent, 0.0F, null, m7_2.c(color1 = this.color, color1, composer, 60), composer, 3462, 178);
                }
                return unit;
            }
            case 3: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    R0.s_2 divider = CameraScreen.sideBorder(modifier, ((TextStyles) composer.k(ShapeDefaults.localTextStyles)).dividerColor(), AlignmentSide.Bottom, DimensionTokens.dividerThickness);
                    float elevation = m7_2.a;
                    long color1;
                    l7_2 barColors = m7_2.c(color1 = this.color, color1, composer, 60);
                    // The title is DetailContentLambda index 9, which shows the category name.
                    // secondary becomes the navigation callback through AccountLambda 11.
                    A0.N_2.h(M0.c_2.e(478972761, new DetailContentLambda(9, (TemplateStoreCategory) primary), composer), divider,
                            M0.c_2.e(-1621358757, new AccountLambda(11, (Za.a_2) secondary), composer), null, 0.0F, null, barColors, composer, 390, 184);
                }
                return unit;
            }
            case 4: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    float elevation = m7_2.a;
                    // Unlike the other toolbars, 0L is passed as the second color and 62 as the
                    // last argument. primary is passed on directly as ready-made content.
                    l7_2 barColors = m7_2.c(this.color, 0L, composer, 62);
                    A0.N_2.f(ToolbarIconCache.content, null, M0.c_2.e(-994497243, new AccountLambda(21, (Za.a_2) secondary), composer), (M0.b_2) primary, 0.0F, null, barColors, composer, 390, 178);
                }
                return unit;
            }
            case 5: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // primary must be a String, which becomes the title through TextLambda variant
                    // 17.
                    M0.b_2 titleContent = M0.c_2.e(1096325652, new TextLambda((String) primary, 17), composer);
                    M0.b_2 navigationContent = M0.c_2.e(-311400298, new AccountLambda(22, (Za.a_2) secondary), composer);
                    float elevation = m7_2.a;
                    long color1;
                    A0.N_2.h(titleContent, null, navigationContent, null, 0.0F, null, m7_2.c(color1 = this.color, color1, composer, 60), composer, 390, 186);
                }
                return unit;
            }
            default: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Two buttons are shown: primary is the first button's callback and secondary
                    // the second's.
                    ButtonsKt.textButton(null, 2131755563, false, false, (Za.a_2) primary, composer, 48, 13);
                    // When isDark is true, the second button's color is built from Y0.q_2.b with
                    // 0.3F and the stored color. Otherwise it is Y0.q_2.f.
                    ButtonsKt.coloredTextButton(2131755567, false, false,
                            ((DarkTheme) composer.k(AppScreenUtils.localDarkTheme)).isDark
                                    ? Y0.G_2.l(Y0.q_2.b(Y0.q_2.b, 0.3F, 0.0F, 0.0F, 0.0F, 14), color) : Y0.q_2.f, (Za.a_2) secondary,
                            composer, 24582, 14);
                }
                return unit;
            }
        }
    }
}
