/*
 * SearchField emits one layout node built from e3.t_2.a0 with the given modifier and requires an
 * androidx.glance.Applier. getSearchIcon builds a vector icon from path commands on its first call
 * and caches it in searchIcon. createPair returns a new Ka.k_2 of its two arguments.
 */
package app.ui4;

public abstract class SearchIcons {
    public static e1.f searchIcon;

    public static final void SearchField(W2.o_2 modifier, E0.n_2 composer, int changed) {
        composer.Y(1380468206);
        // Only the modifier slot is checked, ORing 2 or 4 into changed; the skip test needs bit 1
        // set and bit 0 clear, so 4 with a zero changed gives 0 and the body runs.
        if ((((composer.g(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            e3.t_2 constructor = e3.t_2.a0;
            composer.X(-1115894518);
            composer.X(1886828752);
            // With any other applier, E0.b_2.u() runs, and the throw null after it raises a
            // NullPointerException if u returns.
            if (!(composer.a instanceof androidx.glance.Applier)) {
                E0.b_2.u();
                throw null;
            }
            // Emit the layout node, creating it only while inserting.
            composer.U();
            if (composer.O) {
                composer.l(new W2.p_2(constructor));
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, e3.e_2.b0, modifier);
            // One p call closes the U call and one each of the two X calls, newest first; dropping
            // any of them leaves the groups unbalanced.
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new A0.X0_2(modifier, changed, 22);
        }
    }

    /**
     * Returns searchIcon if it is already built; otherwise the path commands below are added to
     * the builder with fill, and the result is cached.
     */
    public static final e1.f getSearchIcon() {
        e1.f icon = searchIcon;
        if (icon != null) {
            return icon;
        }
        e1.e_2 builder = new e1.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = e1.G_2.a;
        Y0.M_2 fill = new Y0.M_2(Y0.q_2.b);
        T3.b_2 pathBuilder = new T3.b_2();
        pathBuilder.h(15.5F, 14.0F);
        pathBuilder.e(-0.79F);
        pathBuilder.g(-0.28F, -0.27F);
        pathBuilder.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        pathBuilder.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        pathBuilder.j(3.0F, 5.91F, 3.0F, 9.5F);
        pathBuilder.j(5.91F, 16.0F, 9.5F, 16.0F);
        pathBuilder.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        pathBuilder.g(0.27F, 0.28F);
        pathBuilder.m(0.79F);
        pathBuilder.g(5.0F, 4.99F);
        pathBuilder.f(20.49F, 19.0F);
        pathBuilder.g(-4.99F, -5.0F);
        pathBuilder.a();
        pathBuilder.h(9.5F, 14.0F);
        pathBuilder.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        pathBuilder.j(7.01F, 5.0F, 9.5F, 5.0F);
        pathBuilder.j(14.0F, 7.01F, 14.0F, 9.5F);
        pathBuilder.j(11.99F, 14.0F, 9.5F, 14.0F);
        pathBuilder.a();
        e1.e_2.a(builder, pathBuilder.a, fill);
        return searchIcon = builder.b();
    }

    public static final Ka.k_2 createPair(Object first, Object second) {
        return new Ka.k_2(first, second);
    }
}
