// Stands for the same split-out helper sequences as logutil.HashCombiner under the package name
// shared: logError logs a failure to the app's Logger under a category (logutil's z).
package shared;

import com.ixtadex.incontrol.helper.logging.Logger;

public final class HashCombiner extends hashing.HashCombiner {
    private HashCombiner() {
    }

    /** logger.error(message, exception, category); caller is the object that failed */
    public static void logError(Logger logger, String message, Exception exception, String category, Object caller) {
        logutil.HashCombiner.z(logger, message, exception, category, caller);
    }
}
