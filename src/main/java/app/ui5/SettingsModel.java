/*
 * Immutable copy of a SettingsSource: each of its eleven public fields is read once in the
 * constructor, and documentHit is cast to DocumentHit, which throws ClassCastException for another
 * type. The flags and counts are boxed Boolean and Integer, so readers must allow for null.
 */
package app.ui5;

import app.ui4.SettingsSource;

public final class SettingsModel {
    public final String label;
    public final String summary;
    public final String detail;
    public final String url;
    public final DocumentHit documentHit;
    public final String caption;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean loading;
    public final Integer limit;
    public final Integer count;

    public SettingsModel(SettingsSource collection) {
        this.label = collection.label;
        this.summary = collection.summary;
        this.detail = collection.detail;
        this.url = collection.url;
        this.documentHit = (DocumentHit) collection.documentHit;
        this.caption = collection.caption;
        this.enabled = collection.enabled;
        this.visible = collection.visible;
        this.loading = collection.loading;
        this.limit = collection.limit;
        this.count = collection.count;
    }
}
