package app.migration;

import app.sync.SyncUiState;
import app.ui5.D_2;
import com.ixtadex.incontrol.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The v3 migration screen's Scaffold content (kind 19 of the merged content lambdas): the
 * migration's state with its start and log-out actions, drawn by {@link MigrationBodyKt}.
 */
public final class ContentLambda implements Za.Fn3<Object, Object, Object, Object> {
    public final SyncUiState uiState;
    public final Function0 logout;
    public final Function0 startMigration;
    public final int kind;

    public ContentLambda(SyncUiState uiState, Function0 logout, Function0 startMigration, int kind) {
        this.uiState = uiState;
        this.logout = logout;
        this.startMigration = startMigration;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        E0.n_2 c = (E0.n_2) composer;
        // Skipped only when the padding is unchanged (bits 0x10 of 0x11) and the composer may skip.
        if ((((Integer) changed) & 0x11) == 16 && c.z()) {
            c.P();
        } else {
            MigrationTexts texts = new MigrationTexts(D_2.c(R.string.migration_title, c),
                    D_2.c(R.string.migration_message, c), D_2.c(R.string.migration_failed, c),
                    D_2.c(R.string.migration_start, c), D_2.c(R.string.migration_logout, c));
            MigrationBodyKt.MigrationBody((MigrationState) uiState, (c0.U_2) padding, texts, startMigration, logout, c, 0);
        }
        return Ka.A_2.a;
    }
}
