/*
 * Holds one DataSource reference, fixed at construction and readable directly.
 */
package holder;

import sources.DataSource;

public final class ReferenceHolder {
    public final DataSource source;
    public ReferenceHolder(DataSource source) {
        this.source = source;
    }
}
