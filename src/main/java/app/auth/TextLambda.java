/*
 * Draws one captured string in the way the variant passed at construction selects. Most variants
 * hand the string unchanged to B6_2.b with default arguments; a few add fixed arguments or a
 * style-derived color, substitute a resource string for null, or draw nothing when it is null.
 * Variants 4 and 5 go to AppScaffold.Title, and any variant above 23 or below 0 draws a vector
 * icon that takes the string as its second argument. Every branch first checks the integer's low
 * two bits and z(), calling only P() when they are 2 and true.
 */
package app.auth;

import A0.B6_2;
import A0.i3_2;

import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;

import app.ui4.AppScaffold;
import app.ui4.RegistrationScreens;

import app.ui5.ResourceStrings;
import com.ixtadex.incontrol.R;

import app.vector.ClassMapper;

import E0.Composer;

public final class TextLambda implements Za.Fn2 {
    /**
     * Any int is accepted; values outside 0 to 23 fall to the icon branch.
     */
    public final int variant;
    /**
     * May be null; only variants 8, 16, 19, 21 and 22 test for that, with 8 and 16 substituting a
     * resource string and 19, 21 and 22 drawing nothing.
     */
    public final String text;

    public TextLambda(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    /**
     * Returns Ka.Unit.a from every branch; obj is cast to Composer and obj2 to Number, so
     * arguments of other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Ka.Unit unit = Ka.Unit.a;
        int i = this.variant;
        String str = this.text;
        // Several branches make identical calls, but each keeps its own case, so editing one
        // variant leaves the others unchanged.
        switch (i) {
            case 0:
                Composer c = (Composer) obj;
                // For example obj2 = 6 gives 6 & 3 = 2, so if z() is true only P() runs; obj2 = 1
                // or 3 always reaches the draw call.
                if ((((Number) obj2).intValue() & 3) == 2 && c.z()) {
                    c.P();
                } else {
                    // Same call as variant 17; it differs from the plain form by passing 2 and 1
                    // among the middle arguments and 3120 and 120830 as the last two ints.
                    B6_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 3120, 120830);
                }
                break;
            case 1:
                Composer c2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c2.z()) {
                    c2.P();
                } else {
                    // The plain form: only str and the composer are supplied, with 0 and 131070 as
                    // the closing ints; variants 2, 3, 7, 9 to 15, 18, 20 and 23 make the
                    // identical call.
                    B6_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                }
                break;
            case 2:
                Composer c3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c3.z()) {
                    c3.P();
                } else {
                    B6_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 0, 0, 131070);
                }
                break;
            case 3:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    B6_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            case 4:
            // Variants 4 and 5 share this branch and render through AppScaffold.Title rather than
            // B6_2.b.
            case 5:
                Composer c4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c4.z()) {
                    c4.P();
                } else {
                    // Title receives only the string and the composer, with 0 as its last
                    // argument.
                    AppScaffold.Title(str, c4, 0);
                }
                break;
            case 6:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.P();
                } else {
                    // The label style read through composer3.k(ShapeDefaults.defaultShape) goes in
                    // as the third argument, and with it the last int becomes 131066 rather than
                    // 131070.
                    long labelColor = ((TextStyles) composer3.k(ShapeDefaults.defaultShape)).getLabelStyle();
                    B6_2.b(str, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                break;
            case 7:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.P();
                } else {
                    B6_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                break;
            case 8:
                Composer c5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c5.z()) {
                    c5.P();
                } else {
                    c5.W(1352832107);
                    // Only the local str is replaced, so a null text is looked up as case_untitled
                    // again on every composition that reaches here; W and p(false) surround the
                    // check on both outcomes.
                    if (str == null) {
                        str = ResourceStrings.getStringResource(R.string.case_untitled, c5);
                    }
                    c5.p(false);
                    // Passes 1 and 3072 where the plain form passes 0 and 0, and 122878 as the
                    // last int.
                    B6_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c5, 0, 3072, 122878);
                }
                break;
            case 9:
                Composer c6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c6.z()) {
                    c6.P();
                } else {
                    B6_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c6, 0, 0, 131070);
                }
                break;
            case 10:
                Composer c7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c7.z()) {
                    c7.P();
                } else {
                    B6_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c7, 0, 0, 131070);
                }
                break;
            case 11:
                Composer c8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c8.z()) {
                    c8.P();
                } else {
                    B6_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c8, 0, 0, 131070);
                }
                break;
            case 12:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.P();
                } else {
                    B6_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                break;
            case 13:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.P();
                } else {
                    B6_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                break;
            case 14:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.P();
                } else {
                    B6_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                break;
            case 15:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.P();
                } else {
                    B6_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                break;
            case 16:
                Composer c9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c9.z()) {
                    c9.P();
                } else {
                    c9.W(-452650361);
                    // Null text falls back to case_new, again only in the local variable; the call
                    // after it is the plain form.
                    if (str == null) {
                        str = ResourceStrings.getStringResource(R.string.case_new, c9);
                    }
                    c9.p(false);
                    B6_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c9, 0, 0, 131070);
                }
                break;
            case 17:
                Composer c10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c10.z()) {
                    c10.P();
                } else {
                    // Identical to variant 0.
                    B6_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c10, 0, 3120, 120830);
                }
                break;
            case 18:
                Composer c11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c11.z()) {
                    c11.P();
                } else {
                    B6_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c11, 0, 0, 131070);
                }
                break;
            case 19:
                Composer c12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c12.z()) {
                    c12.P();
                } else if (str != null) {
                    B6_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c12, 0, 0, 131070);
                }
                break;
            case 20:
                Composer c13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c13.z()) {
                    c13.P();
                } else {
                    B6_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c13, 0, 0, 131070);
                }
                break;
            case 21:
                Composer c14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c14.z()) {
                    c14.P();
                } else if (str != null) {
                    B6_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c14, 0, 0, 131070);
                }
                break;
            case 22:
                Composer c15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c15.z()) {
                    c15.P();
                } else if (str != null) {
                    B6_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c15, 0, 0, 131070);
                }
                break;
            case 23:
                Composer c16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c16.z()) {
                    c16.P();
                } else {
                    B6_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c16, 0, 0, 131070);
                }
                break;
            default:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.z()) {
                    composer9.P();
                } else {
                    // The icon is built once and cached for later compositions.
                    e1.ImageVector imageVector = (e1.ImageVector) RegistrationScreens.registrationFlowState;
                    // The vector lives in the static RegistrationScreens.registrationFlowState, so
                    // the first composition that finds it null builds it and every later one, from
                    // any instance, reuses the stored value.
                    if (imageVector == null) {
                        e1.e_2 imageVectorBuilder = new e1.e_2("Outlined.ImageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = e1.G_2.a;
                        Y0.M_2 solidColorBrushB = new Y0.M_2(Y0.q_2.b);
                        T3.PathBuilder pathBuilder = new T3.PathBuilder();
                        pathBuilder.h(18.0f, 13.0f);
                        pathBuilder.m(7.0f);
                        pathBuilder.f(4.0f, 20.0f);
                        pathBuilder.f(4.0f, 6.0f);
                        pathBuilder.e(5.02f);
                        pathBuilder.c(0.05f, -0.71f, 0.22f, -1.38f, 0.48f, -2.0f);
                        pathBuilder.f(4.0f, 4.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.m(-5.0f);
                        pathBuilder.g(-2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.h(16.5f, 18.0f);
                        pathBuilder.e(-11.0f);
                        pathBuilder.g(2.75f, -3.53f);
                        pathBuilder.g(1.96f, 2.36f);
                        ClassMapper.smoothCurveTo(pathBuilder, 2.75f, -3.54f, 16.5f, 18.0f);
                        pathBuilder.h(19.3f, 8.89f);
                        pathBuilder.c(0.44f, -0.7f, 0.7f, -1.51f, 0.7f, -2.39f);
                        pathBuilder.b(20.0f, 4.01f, 17.99f, 2.0f, 15.5f, 2.0f);
                        pathBuilder.j(11.0f, 4.01f, 11.0f, 6.5f);
                        pathBuilder.k(2.01f, 4.5f, 4.49f, 4.5f);
                        pathBuilder.c(0.88f, 0.0f, 1.7f, -0.26f, 2.39f, -0.7f);
                        pathBuilder.f(21.0f, 13.42f);
                        ClassMapper.smoothCurveToRelative(pathBuilder, 22.42f, 12.0f, 19.3f, 8.89f);
                        pathBuilder.h(15.5f, 9.0f);
                        pathBuilder.b(14.12f, 9.0f, 13.0f, 7.88f, 13.0f, 6.5f);
                        pathBuilder.j(14.12f, 4.0f, 15.5f, 4.0f);
                        pathBuilder.j(18.0f, 5.12f, 18.0f, 6.5f);
                        pathBuilder.j(16.88f, 9.0f, 15.5f, 9.0f);
                        pathBuilder.a();
                        // The finished path list pathBuilder.a is added to imageVectorBuilder with
                        // a brush made from Y0.q_2.b before b() yields the vector stored back into
                        // the static field.
                        e1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrushB);
                        imageVector = imageVectorBuilder.b();
                        RegistrationScreens.registrationFlowState = imageVector;
                    }
                    // str goes in as the second argument and may be null here, since this branch
                    // does not check it.
                    i3_2.c(imageVector, str, null, 0L, composer9, 0, 12);
                }
                break;
        }
        return unit;
    }
}
