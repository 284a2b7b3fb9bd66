/*
 * Draws the content for one of eleven screens, picked by the id each shared instance is built
 * with. Id 0 shows the logo. Ids 1, 5, 7 and 9 show a text line from a string resource. Ids 2, 3,
 * 4, 6 and 8 pass an icon from a ui4 helper and a string resource to i3_2.c. Id 10 builds an
 * outlined NFC icon on first use and keeps it in q7_2.a. Every branch takes the composer and an
 * int flag word and returns Unit.
 */
package app.forms;

import A0.B6_2;
import A0.i3_2;

import Ka.Unit;

import Y0.M_2;

import e1.G_2;
import e1.ImageVector;

import T3.PathBuilder;

import app.ui4.C7_2;
import app.ui4.G7_2;
import app.ui4.q7_2;
import app.ui4.r7_2;
import app.ui4.v0;
import app.ui4.v6_2;

import app.ui5.D_2;
import app.ui5.LogoScreen;

import E0.Composer;

import Za.Function2;

public final class ScreenContentLambda implements Za.Fn2 {
    /**
     * Only ids 0 to 9 have their own case; id 10 and any other value reach the default branch, so
     * a new screen needs a new case ahead of the default or it will show the NFC icon.
     */
    public final int id;
    public static final ScreenContentLambda homeContent = new ScreenContentLambda(0);
    public static final ScreenContentLambda settingsContent = new ScreenContentLambda(1);
    public static final ScreenContentLambda profileContent = new ScreenContentLambda(2);
    public static final ScreenContentLambda historyContent = new ScreenContentLambda(3);
    public static final ScreenContentLambda searchContent = new ScreenContentLambda(4);
    public static final ScreenContentLambda alertsContent = new ScreenContentLambda(5);
    public static final ScreenContentLambda messagesContent = new ScreenContentLambda(6);
    public static final ScreenContentLambda mapContent = new ScreenContentLambda(7);
    public static final ScreenContentLambda paymentContent = new ScreenContentLambda(8);
    public static final ScreenContentLambda documentsContent = new ScreenContentLambda(9);
    public static final ScreenContentLambda nfcContent = new ScreenContentLambda(10);

    public ScreenContentLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is fetched once and returned by every branch, including the branches that draw
        // nothing.
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                Composer composer = (Composer) obj;
                // Each branch draws unless the low two bits of the flag word equal 2 and
                // composer.z() returns true, in which case only composer.P() is called. For
                // example, flags of 5 give 5 & 3 = 1 and always draw, while flags of 6 give 2 and
                // draw only if z() is false.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    LogoScreen.showLogo(0, composer);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // The string id goes through D_2.c with the composer, and the text goes to
                    // B6_2.b; the trailing 131070 and the run of zeros and nulls are fixed
                    // arguments that every text branch repeats.
                    B6_2.b(D_2.c(2131755527, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    i3_2.c(r7_2.d(), D_2.c(2131755284, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    i3_2.c(v0.c(), D_2.c(2131755266, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.z()) {
                    i3_2.c(G7_2.b(), D_2.c(2131755246, composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.P();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.z()) {
                    // Cases 5 and 6 read the same string id, so changing that resource changes the
                    // text of one screen and the string passed with the icon of the other.
                    B6_2.b(D_2.c(2131755518, composer6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.P();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.z()) {
                    i3_2.c(v6_2.c(), D_2.c(2131755518, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.P();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.z()) {
                    B6_2.b(D_2.c(2131755533, composer8), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.P();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.z()) {
                    i3_2.c(C7_2.d(), D_2.c(2131755301, composer9), null, 0L, composer9, 0, 12);
                } else {
                    composer9.P();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.z()) {
                    B6_2.b(D_2.c(2131755532, composer10), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.P();
                }
                return unit;
            default:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.z()) {
                    ImageVector imageVector = q7_2.a;
                    // build the icon once and cache it
                    if (imageVector == null) {
                        // The builder gets the name Outlined.Nfc and four sizes of 24.0f; every
                        // path coordinate below lies on that 24 by 24 grid.
                        e1.e_2 imageVectorBuilder = new e1.e_2("Outlined.Nfc", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        M_2 solidColorBrush = new M_2(Y0.q_2.b);
                        // These calls form one ordered path, so reordering, dropping or changing
                        // any of them changes the drawn shape.
                        PathBuilder pathBuilder = pb.x_2.x(20.0f, 2.0f, 4.0f, 2.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(16.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(16.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f(22.0f, 4.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.h(20.0f, 20.0f);
                        pathBuilder.f(4.0f, 20.0f);
                        pathBuilder.f(4.0f, 4.0f);
                        pathBuilder.e(16.0f);
                        pathBuilder.m(16.0f);
                        pathBuilder.a();
                        pathBuilder.h(18.0f, 6.0f);
                        pathBuilder.e(-5.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(2.28f);
                        pathBuilder.c(-0.6f, 0.35f, -1.0f, 0.98f, -1.0f, 1.72f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.k(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.c(0.0f, -0.74f, -0.4f, -1.38f, -1.0f, -1.72f);
                        pathBuilder.f(13.0f, 8.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.m(8.0f);
                        pathBuilder.f(8.0f, 16.0f);
                        pathBuilder.f(8.0f, 8.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.f(10.0f, 6.0f);
                        pathBuilder.f(6.0f, 6.0f);
                        pathBuilder.m(12.0f);
                        pathBuilder.e(12.0f);
                        pathBuilder.f(18.0f, 6.0f);
                        pathBuilder.a();
                        // The finished path and a brush made from Y0.q_2.b go to e1.e_2.a, and
                        // then b() yields the vector. That vector is stored in q7_2.a, so later
                        // calls with that field set skip the whole build.
                        e1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
                        imageVector = imageVectorBuilder.b();
                        q7_2.a = imageVector;
                    }
                    // Whether it was just built or read from the cache, the same vector is passed
                    // to i3_2.c with string resource 2131755300.
                    i3_2.c(imageVector, D_2.c(2131755300, composer11), null, 0L, composer11, 0, 12);
                } else {
                    composer11.P();
                }
                return unit;
        }
    }
}
