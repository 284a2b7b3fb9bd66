/*
 * Shared contract for items: a title id, a description id, and the argument ids used with the
 * description.
 */
package app.icons;

import java.util.List;

public abstract class ItemDescriptor {
    public abstract List getDescriptionArgumentIds();

    public abstract int getDescriptionId();

    public abstract int getTitleId();
}
