/*
 * Copies five boxed fields from an A.f builder into final fields; each cast throws
 * ClassCastException if that builder field holds another type, while null passes through.
 */
package app.ui4;

import app.ui4.F5_2;

public final class PreferenceSnapshot {
    public final Long timestamp;
    public final F5_2 owner;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean active;

    public PreferenceSnapshot(A.f builder) {
        this.timestamp = (Long) builder.g;
        this.owner = (F5_2) builder.r_3;
        this.enabled = (Boolean) builder.x;
        this.visible = (Boolean) builder.y;
        this.active = (Boolean) builder.b;
    }
}
