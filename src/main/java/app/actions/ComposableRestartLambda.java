/*
 * Re-runs SectorHeader with the values captured when the lambda was built, so the header can be
 * recomposed on its own.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes RegistrationScreensKt.SectorHeader with the captured hostname, sector, navigateBackToSector and the stored flags.
 */
public final class ComposableRestartLambda implements Za.Fn2 {
    public final String hostname;
    public final com.ixtadex.incontrol.network.model.Sector sector;
    public final Za.a_2 navigateBackToSector;
    /**
     * The flags from the original call, passed back with their lowest bit set.
     */
    public final int i;
    public final int kind;

    public ComposableRestartLambda(String hostname, com.ixtadex.incontrol.network.model.Sector sector, Za.a_2 navigateBackToSector, int i, int kind) {
        this.hostname = hostname;
        this.sector = sector;
        this.navigateBackToSector = navigateBackToSector;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.ui5.RegistrationScreensKt.SectorHeader(this.hostname, this.sector, this.navigateBackToSector, (E0.n_2) obj, E0.b_2.F(this.i | 1));
        return Unit.INSTANCE;
    }
}
