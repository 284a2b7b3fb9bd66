/*
 * Forwards its stored title, subtitle, description, two booleans, SyncStatus and flags to one of
 * two FormsScreens row functions, chosen by mode.
 */
package app.ui.compose;

import Ka.A_2;

import Za.n_2;

import app.ui5.FormsScreens;

import app.connector.SyncStatus;

public final class HeaderLambda implements Za.Fn2 {
    /**
     * mode comes from the constructor's last argument. A value of 0 selects
     * showSecondaryActionRow, and every other value selects showActionRow.
     */
    public final int mode;
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean enabled;
    public final boolean selected;
    public final SyncStatus icon;
    /**
     * flags is combined with 1 before E0.b_2.F. For example, flags 0 gives F(1) and flags 6 gives
     * F(7). The invocation's own second argument is read and ignored.
     */
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A_2 unit = A_2.a;
        switch (this.mode) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = E0.b_2.F(this.flags | 1);
                // The composer is cast to app.compose.runtime.Composer, so a composer of any other
                // type fails with ClassCastException.
                FormsScreens.showSecondaryActionRow(this.title, this.subtitle, this.description, this.enabled, this.selected, this.icon, (app.compose.runtime.Composer) composer, changed);
                return unit;
            default:
                E0.n_2 composer2 = (E0.n_2) obj;
                ((Number) obj2).intValue();
                int defaultChanged = E0.b_2.F(this.flags | 1);
                FormsScreens.showActionRow(this.title, this.subtitle, this.description, this.enabled, this.selected, this.icon, (app.compose.runtime.Composer) composer2, defaultChanged);
                return unit;
        }
    }

    public HeaderLambda(String str, String str2, String str3, boolean z, boolean z2, SyncStatus syncStatus, int i, int i2) {
        this.mode = i2;
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.enabled = z;
        this.selected = z2;
        this.icon = syncStatus;
        this.flags = i;
    }
}
