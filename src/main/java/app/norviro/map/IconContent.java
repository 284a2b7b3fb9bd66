/*
 * Eight ready-made instances are supplied, differing only in index, and invoke dispatches on that
 * index to emit one icon or one text. Indices 0, 2 and 7, along with any index outside 0 to 6,
 * draw icons obtained from other classes. Indices 1 and 4 build their vectors on first use and
 * store them in static fields for later calls. Indices 3, 5 and 6 draw text from string resources.
 * Every branch returns the Ka.A_2.a value held in unit.
 */
package app.norviro.map;

import com.ixtadex.incontrol.R;

// Icon and text content lambdas, selected by index.
public final class IconContent implements Za.Fn2 {

    public static final IconContent MainIcon = new IconContent(0);

    public static final IconContent ListIcon = new IconContent(1);

    public static final IconContent ArrowIcon = new IconContent(2);

    public static final IconContent LabelText = new IconContent(3);

    public static final IconContent ZoomOutMapIcon = new IconContent(4);

    public static final IconContent TitleText = new IconContent(5);

    public static final IconContent HintText = new IconContent(6);

    public static final IconContent CloseIcon = new IconContent(7);

    /**
     * Chosen at construction. invoke treats 7 and any value outside 0 to 6 the same way.
     */
    public final int index;

    public IconContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object rawComposer, Object flags) {
        Ka.A_2 unit = Ka.A_2.a;
        switch (this.index) {
            case 0:
                {
                    E0.n_2 composer = (E0.n_2) rawComposer;
                    // flags & 3 equals 2 for flags 2, 6 or 10, and then, if composer.z() is also
                    // true, only composer.P() runs. Flags 1 or 3 always reach the else branch.
                    // Every case below uses this same test.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // Unlike the other icons, this one passes the my_location string instead
                        // of null as its second argument, and 0 instead of 48.
                        A0.i3_2.c(w5.f0_2.e(), app.ui5.D_2.c(R.string.my_location, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    E0.n_2 composer = (E0.n_2) rawComposer;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // The static w5.g0_2.a doubles as a cache. A null value triggers the build
                        // below, and later calls that find it non-null skip straight to drawing.
                        e1.f imageVector = w5.g0_2.a;
                        if (imageVector == null) {
                            // Named AutoMirrored.Filled.List, with 24.0F for all four sizes. It
                            // passes true in the slot where case 4 passes false.
                            e1.e_2 builder = new e1.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int value = e1.G_2.a;
                            Y0.M_2 color = new Y0.M_2(Y0.q_2.b);
                            T3.b_2 pathBuilder = new T3.b_2();
                            // Each run of calls ending in pathBuilder.a() forms one group. The
                            // final group ends with pb.x_2.r(pathBuilder, 21, 7, 7, 7) instead of
                            // an a() call.
                            pathBuilder.h(3.0F, 13.0F);
                            pathBuilder.e(2.0F);
                            pathBuilder.m(-2.0F);
                            pathBuilder.f(3.0F, 11.0F);
                            pathBuilder.m(2.0F);
                            pathBuilder.a();
                            pathBuilder.h(3.0F, 17.0F);
                            pathBuilder.e(2.0F);
                            pathBuilder.m(-2.0F);
                            pathBuilder.f(3.0F, 15.0F);
                            pathBuilder.m(2.0F);
                            pathBuilder.a();
                            pathBuilder.h(3.0F, 9.0F);
                            pathBuilder.e(2.0F);
                            pathBuilder.f(5.0F, 7.0F);
                            pathBuilder.f(3.0F, 7.0F);
                            pathBuilder.m(2.0F);
                            pathBuilder.a();
                            pathBuilder.h(7.0F, 13.0F);
                            pathBuilder.e(14.0F);
                            pathBuilder.m(-2.0F);
                            pathBuilder.f(7.0F, 11.0F);
                            pathBuilder.m(2.0F);
                            pathBuilder.a();
                            pathBuilder.h(7.0F, 17.0F);
                            pathBuilder.e(14.0F);
                            pathBuilder.m(-2.0F);
                            pathBuilder.f(7.0F, 15.0F);
                            pathBuilder.m(2.0F);
                            pathBuilder.a();
                            pathBuilder.h(7.0F, 7.0F);
                            pathBuilder.m(2.0F);
                            pathBuilder.e(14.0F);
                            pb.x_2.r(pathBuilder, 21.0F, 7.0F, 7.0F, 7.0F);
                            // The finished list pathBuilder.a is attached with color before
                            // builder.b() is called, so every group must be added above this line.
                            e1.e_2.a(builder, pathBuilder.a, color);
                            e1.f builtVector = builder.b();
                            // Stored before drawing, so even the first call leaves the cache
                            // filled.
                            w5.g0_2.a = builtVector;
                            imageVector = builtVector;
                        }
                        // Drawn with a null second argument and 48, like cases 2, 4 and 7.
                        A0.i3_2.c(imageVector, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    E0.n_2 composer = (E0.n_2) rawComposer;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        A0.i3_2.c(app.ui4.Q6_2.d(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    E0.n_2 composer = (E0.n_2) rawComposer;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // Text from draft_editor_map_label_hint. Cases 5 and 6 make the same call
                        // with other resources, and all three pass 131070 as the final integer.
                        A0.B6_2.b(app.ui5.D_2.c(R.string.draft_editor_map_label_hint, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    E0.n_2 composer = (E0.n_2) rawComposer;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // Follows the same lazy pattern as case 1 but uses a separate static
                        // field, w5.b8_2.b, so the two vectors are built and cached independently.
                        e1.f imageVector = w5.b8_2.b;
                        if (imageVector == null) {
                            // Named Outlined.ZoomOutMap. It passes false here, where case 1 passes
                            // true.
                            e1.e_2 builder = new e1.e_2("Outlined.ZoomOutMap", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int value = e1.G_2.a;
                            Y0.M_2 color = new Y0.M_2(Y0.q_2.b);
                            // Here the builder comes from pb.x_2.f(15.0F, 3.0F, 2.3F, 2.3F)
                            // instead of a new T3.b_2. The path then has four groups, each ended
                            // by pathBuilder.a().
                            T3.b_2 pathBuilder = pb.x_2.f(15.0F, 3.0F, 2.3F, 2.3F);
                            pathBuilder.g(-2.89F, 2.87F);
                            pathBuilder.g(1.42F, 1.42F);
                            pathBuilder.f(18.7F, 6.7F);
                            pathBuilder.f(21.0F, 9.0F);
                            pathBuilder.f(21.0F, 3.0F);
                            pathBuilder.e(-6.0F);
                            pathBuilder.a();
                            pathBuilder.h(3.0F, 9.0F);
                            pathBuilder.g(2.3F, -2.3F);
                            pathBuilder.g(2.87F, 2.89F);
                            pathBuilder.g(1.42F, -1.42F);
                            pathBuilder.f(6.7F, 5.3F);
                            pathBuilder.f(9.0F, 3.0F);
                            pathBuilder.f(3.0F, 3.0F);
                            pathBuilder.m(6.0F);
                            pathBuilder.a();
                            pathBuilder.h(9.0F, 21.0F);
                            pathBuilder.g(-2.3F, -2.3F);
                            pathBuilder.g(2.89F, -2.87F);
                            pathBuilder.g(-1.42F, -1.42F);
                            pathBuilder.f(5.3F, 17.3F);
                            pathBuilder.f(3.0F, 15.0F);
                            pathBuilder.m(6.0F);
                            pathBuilder.e(6.0F);
                            pathBuilder.a();
                            pathBuilder.h(21.0F, 15.0F);
                            pathBuilder.g(-2.3F, 2.3F);
                            pathBuilder.g(-2.87F, -2.89F);
                            pathBuilder.g(-1.42F, 1.42F);
                            pathBuilder.g(2.89F, 2.87F);
                            pathBuilder.f(15.0F, 21.0F);
                            pathBuilder.e(6.0F);
                            pathBuilder.m(-6.0F);
                            pathBuilder.a();
                            e1.e_2.a(builder, pathBuilder.a, color);
                            e1.f builtVector = builder.b();
                            // Cached before drawing, just as case 1 does with its own field.
                            w5.b8_2.b = builtVector;
                            imageVector = builtVector;
                        }
                        A0.i3_2.c(imageVector, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    E0.n_2 composer = (E0.n_2) rawComposer;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // Title text from the draft_editor_map_title resource.
                        A0.B6_2.b(app.ui5.D_2.c(R.string.draft_editor_map_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    E0.n_2 composer = (E0.n_2) rawComposer;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // Hint text from the map_hint resource.
                        A0.B6_2.b(app.ui5.D_2.c(R.string.map_hint, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    E0.n_2 composer = (E0.n_2) rawComposer;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // Default icon from app.ui4.L6_2.a(), reached for index 7 and for any
                        // index outside 0 to 6.
                        A0.i3_2.c(app.ui4.L6_2.a(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
