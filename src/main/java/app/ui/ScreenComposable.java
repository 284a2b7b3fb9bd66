/*
 * Renders one small piece of composable content per id: either an icon drawn with i3_2.c or
 * i3_2.b, or a text drawn with B6_2.b, each given a string resource looked up with D_2.c through
 * the current composer. invoke receives the composer and an int of change bits; every branch
 * either calls composer.P() or emits its content, then returns A_2.a. Most ids come in icon and
 * text pairs that share one string resource (1 and 2, 3 and 4, 5 and 6, 11 and 12, and 13 with the
 * default branch), while 0, 7, 8, 9 and 10 stand alone.
 */
package app.ui;

import A0.B6_2;
import A0.i3_2;

import Ka.A_2;

import app.ui4.I7_2;
import app.ui4.L6_2;
import app.ui4.R6_2;
import app.ui4.T6_2;
import app.ui4.Z6_2;
import app.ui4.a7_2;
import app.ui4.f0_2;
import app.ui4.p7_2;
import app.ui4.z6_2;

import app.ui5.B_2;
import app.ui5.D_2;

// Composable content lambdas (icons and labels), selected by id.
public final class ScreenComposable implements Za.Fn2 {
    /**
     * Shared instances, one per branch; ScreenStyles wraps all fifteen of them, so the same object
     * serves every use of a given content.
     */
    public static final ScreenComposable CONTENT_0 = new ScreenComposable(0);
    public static final ScreenComposable CONTENT_1 = new ScreenComposable(1);
    public static final ScreenComposable CONTENT_2 = new ScreenComposable(2);
    public static final ScreenComposable CONTENT_3 = new ScreenComposable(3);
    public static final ScreenComposable CONTENT_4 = new ScreenComposable(4);
    public static final ScreenComposable CONTENT_5 = new ScreenComposable(5);
    public static final ScreenComposable CONTENT_6 = new ScreenComposable(6);
    public static final ScreenComposable CONTENT_7 = new ScreenComposable(7);
    public static final ScreenComposable CONTENT_8 = new ScreenComposable(8);
    public static final ScreenComposable CONTENT_9 = new ScreenComposable(9);
    public static final ScreenComposable CONTENT_10 = new ScreenComposable(10);
    public static final ScreenComposable CONTENT_11 = new ScreenComposable(11);
    public static final ScreenComposable CONTENT_12 = new ScreenComposable(12);
    public static final ScreenComposable CONTENT_13 = new ScreenComposable(13);
    public static final ScreenComposable CONTENT_14 = new ScreenComposable(14);
    /**
     * Picks the branch in invoke; any value outside 0 to 13 falls to the default branch, which
     * draws the R6_2 icon.
     */
    public final int $id;

    public ScreenComposable(int id) {
        this.$id = id;
    }

    /**
     * p1 must be an E0.n_2 and p2 a Number, and each branch casts them, so an argument of the
     * wrong type throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        E0.n_2 composer;
        int changed;
        switch (this.$id) {
            case 0:
                composer = ((E0.n_2) p1);
                changed = ((Number) p2).intValue();
                // composer.P() is called instead of drawing only when the low two bits of changed
                // equal 2 and composer.z() returns true. For example, changed 6 gives 6 & 3 = 2,
                // so z() decides, while changed 1 gives 1 and the content is always drawn.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    var icon = f0_2.e();
                    // This string resource is used by no other branch.
                    i3_2.c(icon, D_2.c(2131755266, composer), null, 0L, composer, 0, 0xc);
                }
                return A_2.a;
            case 1:
                composer = ((E0.n_2) p1);
                changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Shows text from the same string resource that case 2 hands to its icon;
                    // every other B6_2.b argument is left at null, zero or false.
                    B6_2.b(D_2.c(2131755349, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            case 2:
                composer = ((E0.n_2) p1);
                changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Icon counterpart of case 1, reusing its string resource.
                    var icon = a7_2.b();
                    i3_2.c(icon, D_2.c(2131755349, composer), null, 0L, composer, 0, 0xc);
                }
                return A_2.a;
            case 3:
                composer = ((E0.n_2) p1);
                changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Text paired with the z6_2 icon of case 4.
                    B6_2.b(D_2.c(2131755348, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            case 4:
                composer = ((E0.n_2) p1);
                changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    var icon = z6_2.a();
                    i3_2.c(icon, D_2.c(2131755348, composer), null, 0L, composer, 0, 0xc);
                }
                return A_2.a;
            case 5:
                composer = ((E0.n_2) p1);
                changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Text paired with the Z6_2 icon of case 6.
                    B6_2.b(D_2.c(2131755350, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            case 6:
                composer = ((E0.n_2) p1);
                changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    var icon = Z6_2.b();
                    i3_2.c(icon, D_2.c(2131755350, composer), null, 0L, composer, 0, 0xc);
                }
                return A_2.a;
            case 7:
                composer = ((E0.n_2) p1);
                changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    var icon = I7_2.d();
                    i3_2.c(icon, D_2.c(2131755252, composer), null, 0L, composer, 0, 0xc);
                }
                return A_2.a;
            case 8:
                composer = ((E0.n_2) p1);
                changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // The only branch that loads a painter from a resource id with B_2.d instead
                    // of taking an icon from an app.ui4 getter, so it draws through i3_2.b rather
                    // than i3_2.c.
                    var painter = B_2.d(2131165437, 6, composer);
                    i3_2.b(painter, D_2.c(2131755200, composer), null, 0L, composer, 0, 0xc);
                }
                return A_2.a;
            case 9:
                composer = ((E0.n_2) p1);
                changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    var icon = L6_2.a();
                    i3_2.c(icon, D_2.c(2131755194, composer), null, 0L, composer, 0, 0xc);
                }
                return A_2.a;
            case 10:
                composer = ((E0.n_2) p1);
                changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    var icon = p7_2.b();
                    i3_2.c(icon, D_2.c(2131755286, composer), null, 0L, composer, 0, 0xc);
                }
                return A_2.a;
            case 11:
                composer = ((E0.n_2) p1);
                changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Text paired with the T6_2 icon of case 12.
                    B6_2.b(D_2.c(2131755344, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            case 12:
                composer = ((E0.n_2) p1);
                changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    var icon = T6_2.e();
                    i3_2.c(icon, D_2.c(2131755344, composer), null, 0L, composer, 0, 0xc);
                }
                return A_2.a;
            case 13:
                composer = ((E0.n_2) p1);
                changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Text paired with the R6_2 icon of the default branch.
                    B6_2.b(D_2.c(2131755201, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            // Covers id 14 and every id not matched above, drawing the R6_2 icon with the string
            // resource of case 13.
            default:
                composer = ((E0.n_2) p1);
                changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    var icon = R6_2.e();
                    i3_2.c(icon, D_2.c(2131755201, composer), null, 0L, composer, 0, 0xc);
                }
                return A_2.a;
        }
    }

}
