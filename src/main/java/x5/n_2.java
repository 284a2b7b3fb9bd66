package x5;

/**
 * Builds an image's address from a base address and the image's path (app.ui.filter.ScreenLambda
 * kind 5 calls it under the merged name x5.n_2 for a sector's image), inferred from that caller: the
 * path resolved against the base; without a base, the path itself.
 */
public final class n_2 {
    private n_2() {
    }

    /**
     * The chosen sector's row on the registration screen (SectorContent kind 2 calls it under the
     * merged name x5.n_2), the twin of CountryScreens.ServerCountryScreen: an outlined button over
     * the whole width whose content is the sector's icon and name (app.ui.filter.ScreenLambda kind
     * 5, which builds the icon's address with d); a click goes back to the sector list. Inferred.
     */
    public static void c(String hostname, com.ixtadex.incontrol.network.model.Sector sector, Za.a_2 navigateBackToSector,
            E0.n_2 composer, int changed) {
        ab.m_2.f(hostname, "hostname");
        ab.m_2.f(sector, "sector");
        ab.m_2.f(navigateBackToSector, "navigateBackToSector");
        composer.Y(-1659279761);
        int dirty = (composer.g(hostname) ? 4 : 2) | changed | (composer.g(sector) ? 32 : 16)
                | (composer.i(navigateBackToSector) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.z()) {
            R0.s_2 fillModifier = androidx.compose.foundation.layout.d_2.b(R0.p_2.b, 0.0f, 1.0f, 1);
            app.theme2.SpacingTokens spacing = app.theme2.SpacingDefaults.spacingScale;
            c0.W_2 paddingValues = new c0.W_2(spacing.paddingHorizontal, spacing.paddingVertical,
                    spacing.paddingHorizontal, spacing.paddingVertical);
            E0.X0_2 localStyles = app.theme2.ShapeDefaults.defaultShape;
            A0.d5_2.i(navigateBackToSector, fillModifier, false, null,
                    A0.y0_2.d(0L, ((app.theme2.TextStyles) composer.k(localStyles)).contentColor(), 0L, composer, 13),
                    w5.b0_2.a(1.0f, ((app.theme2.TextStyles) composer.k(localStyles)).outlineColor()), paddingValues,
                    M0.c_2.e(-1659279760, new app.ui.filter.ScreenLambda(sector.getIconId(), hostname, sector, 5), composer),
                    composer, dirty >> 6 & 14 | 805306416, 300);
        } else {
            composer.P();
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = (Za.n_2<Object, Object, Object>) (c, f) -> {
                c(hostname, sector, navigateBackToSector, (E0.n_2) c, E0.b_2.F(changed | 1));
                return Ka.A_2.a;
            };
        }
    }

    public static String d(String base, String path) {
        if (base == null || base.isEmpty()) {
            return path;
        }
        return java.net.URI.create(base.endsWith("/") ? base : base + "/").resolve(path).toString();
    }
}
