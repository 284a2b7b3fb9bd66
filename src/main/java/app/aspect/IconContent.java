/*
 * Supplies four bodies chosen by kind, each taking only a composer and a $changed int and
 * returning Ka.A_2.a. Kind 0 passes a value from app.ui5.D_2.c to B6_2.b. Kinds 1 to 3 each pass
 * an icon object, such a value and the q field of g1_2.a's value to i3_2.c. Kind 2 builds its
 * vector once and keeps it in the static T2_2.a, while kinds 1 and 3 take theirs from Q2_2.b() and
 * R4_2.b().
 */
package app.aspect;

import java.util.ArrayList;

import A0.B6_2;
import A0.f1_2;
import A0.g1_2;
import A0.i3_2;

import Y0.M_2;

import app.ui4.R4_2;

import app.ui5.Q2_2;
import app.ui5.T2_2;

public final class IconContent implements Za.Fn2 {
    public static final IconContent firstIcon = new IconContent(0);
    public static final IconContent labelIcon = new IconContent(1);
    public static final IconContent doneIcon = new IconContent(2);
    public static final IconContent shareIcon = new IconContent(3);
    /**
     * 0 chooses firstIcon's body, 1 labelIcon's, 2 doneIcon's, and 3 or any other value
     * shareIcon's.
     */
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Ka.A_2 unit = Ka.A_2.a;
        switch (kind) {
            case 0:
            {
                E0.n_2 $composer2 = (E0.n_2) $composer;
                // Mask 3 keeps bits 1 and 2, so $changed 2 sends the body to P when z is true,
                // while 0, 1 or 3 always run the body; every kind repeats this test.
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.z()) {
                    $composer2.P();
                } else {
                    B6_2.b(app.ui5.D_2.c(2131755464,  $composer2),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070
                    );
                }
                return unit;
            }
            case 1:
            {
                E0.n_2 $composer2 = (E0.n_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.z()) {
                    $composer2.P();
                } else {
                    // Unlike kinds 2 and 3, this call passes R0.p_2.b as the third argument with
                    // flags 384 and 0.
                    i3_2.c(Q2_2.b(),
                            app.ui5.D_2.c(2131755268,  $composer2),
                            R0.p_2.b, ((f1_2) $composer2.k(g1_2.a)).q,  $composer2, 384, 0
                    );
                }
                return unit;
            }
            case 2:
            {
                E0.n_2 $composer2 = (E0.n_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.z()) {
                    $composer2.P();
                } else {
                    e1.f cachedIcon = T2_2.a;
                    // The vector is built only while T2_2.a is null and is then stored there, so
                    // later runs of any doneIcon body find it set and skip building; its 24-unit
                    // size and seven path entries are fixed.
                    if (cachedIcon == null) {
                        e1.e_2 b = new e1.e_2(
                                "Sharp.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                        );
                        int i = e1.G_2.a;
                        M_2 solidColorBrush = new M_2(Y0.q_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new e1.n_2(9.0f, 16.2f));
                        arrayList.add(new e1.m_2(4.8f, 12.0f));
                        arrayList.add(new e1.u_2(-1.4f, 1.4f));
                        arrayList.add(new e1.m_2(9.0f, 19.0f));
                        arrayList.add(new e1.m_2(21.0f, 7.0f));
                        arrayList.add(new e1.u_2(-1.4f, -1.4f));
                        arrayList.add(new e1.m_2(9.0f, 16.2f));
                        // pb.x_2.h receives the path list, e1.j_2.c, the builder b and a brush of
                        // Y0.q_2.b.
                        e1.f h = pb.x_2.h(arrayList, e1.j_2.c, b, arrayList, solidColorBrush);
                        T2_2.a = h;
                        cachedIcon = h;
                    }
                    i3_2.c(cachedIcon, app.ui5.D_2.c(2131755279,
                            $composer2), null, ((f1_2) $composer2.k(g1_2.a)).q, $composer2, 0, 4
                    );
                }
                return unit;
            }
            default:
            {
                E0.n_2 $composer2 = (E0.n_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.z()) {
                    $composer2.P();
                } else {
                    // This kind does no null check or storing of its own and uses whatever
                    // R4_2.b() returns on each run.
                    e1.f icon = R4_2.b();
                    i3_2.c(icon,
                            app.ui5.D_2.c(2131755309,
                                    $composer2), null, ((f1_2) $composer2.k(g1_2.a)).q, $composer2, 0, 4
                    );
                }
                return unit;
            }
        }
    }
}
