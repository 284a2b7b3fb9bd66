/*
 * Twenty composable bodies share one class: each instance keeps an index fixed at construction,
 * and e switches on that index to choose the body it runs. Indices 0 to 9 take a scope receiver
 * and a composer, emit content through the composer and return Unit. Indices 10 to 19 take a
 * modifier as their receiver and return a new modifier built from it. Each of those modifier
 * branches brackets its work between a W call with its own integer key and a p(false) call. The
 * constants below are the only instances created here, and NorviRoComposables wraps indices 0 to 7
 * in b_2 objects.
 */
package app.norviro;

import A0.B6_2;
import A0.f1_2;
import A0.g1_2;
import A0.i3_2;
import E0.l0_2;
import E0.n_2;
import Ka.A_2;
import R0.p_2;
import R0.s_2;
import U.t_2;
import Y0.q_2;
import Za.o_2;
import ab.m_2;
import app.sync.ui.SyncStatusViews;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.TextStyles;
import app.theme2.ThemeAccentColors;
import app.ui3.AlignmentSide;
import app.ui5.CameraScreen;
import java.util.ArrayList;
import java.util.WeakHashMap;
import app.ui4.r5_2;
import app.ui4.s5_2;
import app.ui5.B_2;
import app.ui5.D_2;

/**
 * Implementing Za.Fn3 through e lets any constant here be passed wherever a three-argument
 * function is expected, which is how NorviRoComposables hands them to b_2.
 */
public final class ComposableSingletons implements Za.Fn3 {
    /**
     * Indices 0, 1 and 2 back NorviRoComposables' ConditionalLambdaDefault,
     * ConditionalLambdaSecond and ConditionalLambdaThird; index 3 backs ConditionalLambdaFourth.
     */
    public static final ComposableSingletons AnimatedVisibilityIconLarge = new ComposableSingletons(0);
    public static final ComposableSingletons AnimatedVisibilityIconSmall = new ComposableSingletons(1);
    public static final ComposableSingletons AnimatedVisibilityIconFallback = new ComposableSingletons(2);
    public static final ComposableSingletons LazyItemLayout = new ComposableSingletons(3);
    /**
     * Indices 4 to 7 back ButtonLabelLambda, ButtonIconLambda, ButtonRefreshLambda and
     * ButtonRefreshIconLambda in NorviRoComposables, in that order.
     */
    public static final ComposableSingletons OutlinedButtonChevronLeft = new ComposableSingletons(4);
    public static final ComposableSingletons ButtonChevronRight = new ComposableSingletons(5);
    public static final ComposableSingletons ButtonRefreshLabel = new ComposableSingletons(6);
    public static final ComposableSingletons ButtonRefreshIcon = new ComposableSingletons(7);
    public static final ComposableSingletons ButtonLabel = new ComposableSingletons(8);
    public static final ComposableSingletons ButtonIconLabel = new ComposableSingletons(9);
    /**
     * From index 10 on, e treats its first argument as a modifier and returns the modifier it
     * builds instead of Unit.
     */
    public static final ComposableSingletons ButtonFillLabel = new ComposableSingletons(10);
    public static final ComposableSingletons ButtonOutlineLabel = new ComposableSingletons(11);
    public static final ComposableSingletons ConditionalModifierDefault = new ComposableSingletons(12);
    public static final ComposableSingletons ConditionalPaddingSmall = new ComposableSingletons(13);
    public static final ComposableSingletons ConditionalPaddingMedium = new ComposableSingletons(14);
    public static final ComposableSingletons ConditionalPaddingLarge = new ComposableSingletons(15);
    public static final ComposableSingletons ConditionalBackground = new ComposableSingletons(16);
    public static final ComposableSingletons ConditionalClickable = new ComposableSingletons(17);
    public static final ComposableSingletons ConditionalPaddingTop = new ComposableSingletons(18);
    public static final ComposableSingletons ConditionalFillWidth = new ComposableSingletons(19);
    /** The two button labels (cases 8 and 9) under the names ToolbarComposables2 reads them by. */
    public static final ComposableSingletons content$1 = ButtonLabel;
    public static final ComposableSingletons content$2 = ButtonIconLabel;
    /**
     * The draft editor top bar's sections button icon (PanelContentLambda variant 0): ScreenContent's
     * labelled drawable icon (inferred: the only icon kind with a description that no other button
     * of that bar uses).
     */
    public static final M0.b_2 iconContent = new M0.b_2(-1325395925, ScreenContent.painterIcon, false);
    /**
     * Chooses the branch of e; the constructor accepts any int, and every value outside 0 to 18
     * runs the default branch written for index 19.
     */
    public final int index;

    public ComposableSingletons(int i) {
        this.index = i;
    }

    /**
     * Each branch casts obj, obj2 and obj3 to the types it expects, so arguments of other types
     * raise ClassCastException; content branches return Unit and modifier branches return the
     * modifier they produce.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The value returned by every content branch, indices 0 to 9.
        A_2 unit = A_2.a;
        switch (this.index) {
            // Case 0 first calls c0.d_2.b with a modifier sized from the small spacing step, then
            // i3_2.b with a painter and a string loaded by resource id, passing as fourth argument
            // field a of the q_2 held in tableStyle of the TextStyles read through
            // ShapeDefaults.defaultShape.
            case 0:
                t_2 AnimatedVisibility = (t_2) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                m_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                c0.d_2.b(composer, androidx.compose.foundation.layout.d_2.s(p_2.b, SpacingDefaults.spacingScale.small));
                i3_2.b(B_2.d(2131165440, 6, composer), D_2.c(2131755210, composer), null, ((q_2) ((TextStyles) composer.k(ShapeDefaults.defaultShape)).tableStyle.getValue()).a, composer, 0, 4);
                return unit;
            // Case 1 repeats case 0's two calls with other resource ids, passes the constant q_2.d
            // where case 0 reads the theme, and passes 3072 instead of 0 as the next argument.
            case 1:
                t_2 AnimatedVisibility2 = (t_2) obj;
                n_2 composer2 = (n_2) obj2;
                ((Number) obj3).intValue();
                m_2.f(AnimatedVisibility2, "$this$AnimatedVisibility");
                c0.d_2.b(composer2, androidx.compose.foundation.layout.d_2.s(p_2.b, SpacingDefaults.spacingScale.small));
                i3_2.b(B_2.d(2131165441, 6, composer2), D_2.c(2131755280, composer2), null, q_2.d, composer2, 3072, 4);
                return unit;
            // Case 2 reuses case 0's string resource with a third drawable id and takes its fourth
            // argument from TextStyles.getCodeStyle() rather than tableStyle.
            case 2:
                t_2 AnimatedVisibility3 = (t_2) obj;
                n_2 composer3 = (n_2) obj2;
                ((Number) obj3).intValue();
                m_2.f(AnimatedVisibility3, "$this$AnimatedVisibility");
                c0.d_2.b(composer3, androidx.compose.foundation.layout.d_2.s(p_2.b, SpacingDefaults.spacingScale.small));
                i3_2.b(B_2.d(2131165439, 6, composer3), D_2.c(2131755210, composer3), null, ((TextStyles) composer3.k(ShapeDefaults.defaultShape)).getCodeStyle(), composer3, 0, 4);
                return unit;
            // Case 3 builds one layout node inside a lazy item scope, or calls composer4.P()
            // instead when the change flags pass the skip test.
            case 3:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                n_2 composer4 = (n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m_2.f(item, "$this$item");
                // Example: flags 16 give 16 & 17 = 16, so the body runs only if composer4.z()
                // returns false; flags 17 give 17 and flags 1 give 1, so the body runs whatever
                // z() returns.
                if ((intValue & 17) != 16 || !composer4.z()) {
                    composer4.W(-1671032402);
                    O1.c_2 density = (O1.c_2) composer4.k(r1.i0_2.h);
                    WeakHashMap weakHashMap = c0.l0_2.u;
                    // The value c0.c_2.e(composer4).e.e().d is converted by the density's w0 into
                    // the height applied below; this read sits between W(-1671032402) and
                    // p(false).
                    float height = density.w0(c0.c_2.e(composer4).e.e().d);
                    composer4.p(false);
                    // The modifier chain starts from p_2.b, applies a 1.0f width fraction and the
                    // computed height, then field n of the object read via composer4.k(g1_2.a)
                    // with shape Y0.G_2.a.
                    s_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(p_2.b, 1.0f), height), ((f1_2) composer4.k(g1_2.a)).n, Y0.G_2.a);
                    c0.c0_2 measurePolicy = c0.b0_2.a(c0.l_2.a, R0.c_2.b0, composer4, 0);
                    // The compound key, the local map and the materialized modifier are all
                    // captured before composer4.a0() runs; the setter calls below use these saved
                    // values.
                    int compoundKey = composer4.P;
                    l0_2 localMap = composer4.m();
                    s_2 materialized = R0.a_2.c(composer4, modifier);
                    q1.k_2.U.getClass();
                    q1.i composeApplier = q1.j_2.b;
                    composer4.a0();
                    // composer4.O decides between l(composeApplier), given the factory held in
                    // q1.j_2.b, and k0(); exactly one of the two runs on each call.
                    if (composer4.O) {
                        composer4.l(composeApplier);
                    } else {
                        composer4.k0();
                    }
                    // The measure policy and local map are set before the key check and the
                    // materialized modifier after it, and p(true) ends the sequence.
                    E0.b_2.B(composer4, q1.j_2.g, measurePolicy);
                    E0.b_2.B(composer4, q1.j_2.f, localMap);
                    q1.h_2 nodeSetter = q1.j_2.j;
                    // The key setter runs when O is true or when the value from composer4.J()
                    // differs from compoundKey, so an unchanged key skips it.
                    if (composer4.O || !m_2.a(composer4.J(), Integer.valueOf(compoundKey))) {
                        S0.a_2.t(compoundKey, composer4, compoundKey, nodeSetter);
                    }
                    E0.b_2.B(composer4, q1.j_2.d, materialized);
                    composer4.p(true);
                } else {
                    composer4.P();
                }
                return unit;
            // Case 4 uses the same 17/16 flag test as case 3 to choose between P() and emitting
            // its content.
            case 4:
                c0.d0_2 OutlinedButton = (c0.d0_2) obj;
                n_2 composer5 = (n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                m_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer5.z()) {
                    composer5.P();
                } else {
                    // The vector is built lazily: the first call that finds s5_2.b null builds it
                    // and stores it there, and later calls reuse the stored vector without
                    // rebuilding.
                    e1.f chevronLeft = s5_2.b;
                    if (chevronLeft == null) {
                        // The builder is named Filled.ChevronLeft and given 24.0f for all four
                        // size arguments; six path nodes follow in a list with room for 32.
                        e1.e_2 builder = new e1.e_2("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = e1.G_2.a;
                        Y0.M_2 fill = new Y0.M_2(q_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new e1.n_2(15.41f, 7.41f));
                        list.add(new e1.m_2(14.0f, 6.0f));
                        list.add(new e1.u_2(-6.0f, 6.0f));
                        list.add(new e1.u_2(6.0f, 6.0f));
                        list.add(new e1.u_2(1.41f, -1.41f));
                        list.add(new e1.m_2(10.83f, 12.0f));
                        chevronLeft = pb.x_2.h(list, e1.j_2.c, builder, list, fill);
                        s5_2.b = chevronLeft;
                    }
                    // Case 4 passes the vector to i3_2.c before the text goes to B6_2.b, and both
                    // calls receive the same string resource; case 5 reverses that order.
                    i3_2.c(chevronLeft, D_2.c(2131755242, composer5), null, 0L, composer5, 0, 12);
                    B6_2.b(D_2.c(2131755242, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            // Case 5 sends its text to B6_2.b first and the right chevron second, again with one
            // string resource for both calls.
            case 5:
                c0.d0_2 Button = (c0.d0_2) obj;
                n_2 composer6 = (n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                m_2.f(Button, "$this$Button");
                if ((intValue3 & 17) == 16 && composer6.z()) {
                    composer6.P();
                } else {
                    B6_2.b(D_2.c(2131755230, composer6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    // Cached the same way as the left chevron, but in Z5.a_2.d instead of s5_2.b.
                    e1.f chevronRight = Z5.a_2.d;
                    if (chevronRight == null) {
                        e1.e_2 builder = new e1.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = e1.G_2.a;
                        Y0.M_2 fill = new Y0.M_2(q_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new e1.n_2(10.0f, 6.0f));
                        list.add(new e1.m_2(8.59f, 7.41f));
                        list.add(new e1.m_2(13.17f, 12.0f));
                        list.add(new e1.u_2(-4.58f, 4.59f));
                        list.add(new e1.m_2(10.0f, 18.0f));
                        list.add(new e1.u_2(6.0f, -6.0f));
                        chevronRight = pb.x_2.h(list, e1.j_2.c, builder, list, fill);
                        Z5.a_2.d = chevronRight;
                    }
                    i3_2.c(chevronRight, D_2.c(2131755230, composer6), null, 0L, composer6, 0, 12);
                }
                return unit;
            // Cases 6 and 7 run identical bodies: the vector from r5_2.b() with one string
            // resource, then text from a second resource.
            case 6:
                c0.d0_2 Button2 = (c0.d0_2) obj;
                n_2 composer7 = (n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                m_2.f(Button2, "$this$Button");
                if ((intValue4 & 17) == 16 && composer7.z()) {
                    composer7.P();
                } else {
                    // r5_2.b() is called on every composition here, unlike the chevrons, which are
                    // cached in this class's own branches.
                    i3_2.c(r5_2.b(), D_2.c(2131755407, composer7), null, 0L, composer7, 0, 12);
                    B6_2.b(D_2.c(2131755398, composer7), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                c0.d0_2 Button3 = (c0.d0_2) obj;
                n_2 composer8 = (n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                m_2.f(Button3, "$this$Button");
                if ((intValue5 & 17) == 16 && composer8.z()) {
                    composer8.P();
                } else {
                    i3_2.c(r5_2.b(), D_2.c(2131755407, composer8), null, 0L, composer8, 0, 12);
                    B6_2.b(D_2.c(2131755398, composer8), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
            // Cases 8 and 9 emit text only and differ in the string resource; case 8 uses the
            // resource that cases 6 and 7 pass along with the vector.
            case 8:
                c0.d0_2 Button4 = (c0.d0_2) obj;
                n_2 composer9 = (n_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                m_2.f(Button4, "$this$Button");
                if ((intValue6 & 17) == 16 && composer9.z()) {
                    composer9.P();
                } else {
                    B6_2.b(D_2.c(2131755407, composer9), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                c0.d0_2 Button5 = (c0.d0_2) obj;
                n_2 composer10 = (n_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                m_2.f(Button5, "$this$Button");
                if ((intValue7 & 17) == 16 && composer10.z()) {
                    composer10.P();
                } else {
                    B6_2.b(D_2.c(2131755186, composer10), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return unit;
            // Case 10 extends the incoming modifier through androidx.compose.foundation.a_2.b with
            // ThemeAccentColors.accentColor and shape Y0.G_2.a, a static value that reads no
            // composer local.
            case 10:
                s_2 conditional = (s_2) obj;
                n_2 composer11 = (n_2) obj2;
                ((Number) obj3).intValue();
                m_2.f(conditional, "$this$conditional");
                composer11.W(-1318422514);
                s_2 background = androidx.compose.foundation.a_2.b(conditional, ThemeAccentColors.accentColor, Y0.G_2.a);
                composer11.p(false);
                return background;
            // Case 11 hands the modifier to CameraScreen.drawDivider on AlignmentSide.Top with
            // 0.0f as the last argument and a value computed by g1_2.g from the composer local and
            // fa.h_2.d.
            case 11:
                s_2 conditional2 = (s_2) obj;
                n_2 composer12 = (n_2) obj2;
                ((Number) obj3).intValue();
                m_2.f(conditional2, "$this$conditional");
                composer12.W(35450887);
                s_2 drawDivider = CameraScreen.drawDivider(conditional2, g1_2.g((f1_2) composer12.k(g1_2.a), fa.h_2.d), AlignmentSide.Top, 0.0f);
                composer12.p(false);
                return drawDivider;
            // Case 12 calls androidx.compose.foundation.layout.a_2.r with four float arguments of
            // which only the second, the medium spacing step, is nonzero.
            case 12:
                s_2 conditional3 = (s_2) obj;
                n_2 composer13 = (n_2) obj2;
                ((Number) obj3).intValue();
                m_2.f(conditional3, "$this$conditional");
                composer13.W(1367462448);
                s_2 padded = androidx.compose.foundation.layout.a_2.r(conditional3, 0.0f, SpacingDefaults.spacingScale.medium, 0.0f, 0.0f, 13);
                composer13.p(false);
                return padded;
            // Cases 13, 14 and 16 all return SyncStatusViews.withAlpha with 0.0f, differing only
            // in the key given to W.
            case 13:
                s_2 conditional4 = (s_2) obj;
                n_2 composer14 = (n_2) obj2;
                ((Number) obj3).intValue();
                m_2.f(conditional4, "$this$conditional");
                composer14.W(-867574850);
                s_2 withAlpha = SyncStatusViews.withAlpha(conditional4, 0.0f);
                composer14.p(false);
                return withAlpha;
            case 14:
                s_2 conditional5 = (s_2) obj;
                n_2 composer15 = (n_2) obj2;
                ((Number) obj3).intValue();
                m_2.f(conditional5, "$this$conditional");
                composer15.W(502152361);
                s_2 withAlpha2 = SyncStatusViews.withAlpha(conditional5, 0.0f);
                composer15.p(false);
                return withAlpha2;
            // Cases 15 and 18 both return c0.d_2.h applied to the incoming modifier.
            case 15:
                s_2 conditional6 = (s_2) obj;
                n_2 composer16 = (n_2) obj2;
                ((Number) obj3).intValue();
                m_2.f(conditional6, "$this$conditional");
                composer16.W(-694794014);
                s_2 modified = c0.d_2.h(conditional6);
                composer16.p(false);
                return modified;
            case 16:
                s_2 conditional7 = (s_2) obj;
                n_2 composer17 = (n_2) obj2;
                ((Number) obj3).intValue();
                m_2.f(conditional7, "$this$conditional");
                composer17.W(-426978022);
                s_2 withAlpha3 = SyncStatusViews.withAlpha(conditional7, 0.0f);
                composer17.p(false);
                return withAlpha3;
            // Case 17 follows case 10 but takes its second argument from field C of the object
            // read through composer18.k(g1_2.a) rather than from the static accent value.
            case 17:
                s_2 conditional8 = (s_2) obj;
                n_2 composer18 = (n_2) obj2;
                ((Number) obj3).intValue();
                m_2.f(conditional8, "$this$conditional");
                composer18.W(-653816377);
                s_2 background2 = androidx.compose.foundation.a_2.b(conditional8, ((f1_2) composer18.k(g1_2.a)).C, Y0.G_2.a);
                composer18.p(false);
                return background2;
            case 18:
                s_2 conditional9 = (s_2) obj;
                n_2 composer19 = (n_2) obj2;
                ((Number) obj3).intValue();
                m_2.f(conditional9, "$this$conditional");
                composer19.W(-131828374);
                s_2 modified2 = c0.d_2.h(conditional9);
                composer19.p(false);
                return modified2;
            // The default branch serves index 19 and any other unlisted index, and its body
            // matches case 12 apart from its own W key.
            default:
                s_2 conditional10 = (s_2) obj;
                n_2 composer20 = (n_2) obj2;
                ((Number) obj3).intValue();
                m_2.f(conditional10, "$this$conditional");
                composer20.W(-1270630107);
                s_2 padded2 = androidx.compose.foundation.layout.a_2.r(conditional10, 0.0f, SpacingDefaults.spacingScale.medium, 0.0f, 0.0f, 13);
                composer20.p(false);
                return padded2;
        }
    }
}
