// Stands for the helper sequences of hashing.HashCombiner (which it extends) under the package name
// logutil, with one more: z logs a failure to the app's Logger under a category.
package logutil;

import com.ixtadex.incontrol.helper.logging.Logger;

public final class HashCombiner extends hashing.HashCombiner {
    private HashCombiner() {
    }

    /** logger.error(message, exception, category); caller is the object that failed */
    public static void z(Logger logger, String message, Exception exception, String category, Object caller) {
        logger.error(message, exception, category);
    }
}
