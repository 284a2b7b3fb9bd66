package app.resources;

import android.content.Context;

/**
 * Supplies the name-to-integer step for ResourceLoader.create; the two methods differ only by the
 * extra flag.
 */
public interface ResourceIdLookup {

    /**
     * Looks up an integer value for the given name.
     *
     * @param context application context.
     * @param name    name to look up.
     */
    int getIdentifier(Context context, String name);

    /**
     * Looks up an integer value for the given name, with an additional flag.
     *
     * @param context application context.
     * @param name    name to look up.
     * @param flag    extra option passed to the lookup.
     */
    int getIdentifierFlagged(Context context, String name, boolean flag);

}
