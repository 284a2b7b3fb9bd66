package app.resources;

import results.LoadResult;

import android.content.Context;

/**
 * Produces a result for a name, using the given [ResourceIdLookup].
 */
public interface ResourceLoader {

    /**
     * The lookup comes with each call, so loaders hold none themselves.
     */
    LoadResult create(Context context, String resourcePrefix, ResourceIdLookup lookup
    );
}
